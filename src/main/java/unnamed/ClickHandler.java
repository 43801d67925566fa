package unnamed;

import androidx.annotation.NonNull;

public interface ClickHandler {
    void handleClick(@NonNull RefreshLayout refreshLayout);
}
