/*
 * Opens a live index detail dialog, passing it the index, city and daily weather, but only when
 * the context is a FragmentActivity and the index has a non-empty description; in every other case
 * it returns without doing anything.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.taltavan.tomatoweather.home.module.main.LiveIndexDialog;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex;

import org.jetbrains.annotations.Nullable;

public final class LiveIndexHelper {
    public static final LiveIndexHelper INSTANCE = new LiveIndexHelper();

    public static void showLiveIndexDialog(@Nullable Context context, @Nullable LiveIndex liveindex, @Nullable CityInfo cityInfo, @Nullable DailyWeather dailyWeather) {
        if (context != null) {
            if (liveindex != null) {
                CharSequence charSequence = liveindex.getDesc();
                if (charSequence == null || charSequence.length() == 0) {
                    return;
                }
                if (context instanceof FragmentActivity) {
                    LiveIndexDialog liveIndexDialog = new LiveIndexDialog();
                    // Lets a tap outside the dialog close it.
                    liveIndexDialog.setCancelOutside(true);
                    liveIndexDialog.setData(liveindex, cityInfo, dailyWeather);
                    // The dialog is shown through the activity's support fragment manager, under a
                    // fixed tag.
                    liveIndexDialog.show(((FragmentActivity) context).getSupportFragmentManager(),
                            StringDecoder.decode(""));
                }
            }
        }

    }
}
