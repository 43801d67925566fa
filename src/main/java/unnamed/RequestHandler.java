package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public interface RequestHandler {

    @NonNull
    RefreshComponent handle(@NonNull Context context, @NonNull RefreshLayout request);
}
