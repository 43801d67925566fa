package unnamed;

import org.jetbrains.annotations.Nullable;

public interface PlaybackProgressSource {
    @Nullable
    CityInfo getCurrentMediaItem();

    int getCurrentPosition();
}
