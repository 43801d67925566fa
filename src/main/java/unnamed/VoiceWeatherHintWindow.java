/*
 * A popup window that shows a fixed voice-weather hint layout. It passes 175dp, converted to
 * pixels, to the base class and does no view setup of its own.
 */
package unnamed;

import android.content.Context;

import com.yr.yurunweather.R;

import org.jetbrains.annotations.NotNull;

public final class VoiceWeatherHintWindow extends BaseLayoutWindow {

    public VoiceWeatherHintWindow(@NotNull Context context) {
        // The dp-to-pixel result is truncated to an int before it is passed to the base class.
        super(context, (int) DensityUtils2.dpToPx(175.0f));
    }

    @Override
    public void setupViews() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.window_voice_weather_hint;
    }
}
