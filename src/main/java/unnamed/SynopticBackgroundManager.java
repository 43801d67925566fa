/*
 * Keeps one weather background view at a time in static state and swaps it when a new Background
 * arrives. updateBackground builds a view through createBackgroundView, sizes it to the parent's
 * measured size, then picks one of four cases: no view built, first background, same background as
 * before, or a different one. For a different background the new view is added and prepared, and a
 * ManagerCallback holding the old view hides it on success or shows it again on error.
 * currentBackground and lastDayTime record the last accepted background for the sameness check,
 * and clear resets both the background and the view.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.taltavan.tomatoweather.module.synopticbg.SynopticBackground;
import com.taltavan.tomatoweather.module.synopticbg.dynamic.DynamicBackground;
import com.taltavan.tomatoweather.module.synopticbg.quiescent.QuiescentBackground;
import com.taltavan.tomatoweather.module.weather.objects.weather.Background;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

/**
 * 天气背景管理
 *
 * @see SynopticBackground
 */
public final class SynopticBackgroundManager {

    /**
     * View currently shown or being prepared. It is static, so every caller shares it, and it is
     * null before the first built view and after clear.
     */
    @Nullable
    public static SynopticBackground currentView = null;
    /**
     * Last Background accepted by updateBackground. While it is null, the next built view takes
     * the direct fade-in path.
     */
    public static Background currentBackground = null;
    /**
     * All fields are static, so this instance and any other share the same state.
     */
    public static final SynopticBackgroundManager INSTANCE = new SynopticBackgroundManager();
    /**
     * Day flag of the last accepted background, kept apart from currentBackground.
     * isSameBackground compares the incoming background's flag to this value.
     */
    public static Boolean lastDayTime = null;

    // Default-argument form: "next" falls back to true when bit 2 of mask is set
    public static void updateBackground$default(SynopticBackgroundManager manager, ViewGroup parent,
            Background background, boolean next, int mask, Object marker) {
        // Example: with mask 4 and next false, true is still passed. Other mask bits and marker
        // are ignored.
        manager.updateBackground(parent, background, (mask & 4) != 0 ? true : next);
    }

    /**
     * Two backgrounds match only when both are non-null and type, code and day flag agree. The
     * target's day flag is checked against lastDayTime, not against current.
     */
    public boolean isSameBackground(Background target, Background current) {
        if (target != null && current != null) {
            Logger4.INSTANCE.d(StringDecoder.decode(""), lastDayTime + StringDecoder.decode("") + current.isDayTime());
            return target.getType() == current.getType()
                    && Objects.equals(target.getCode(), current.getCode())
                    && Objects.equals(lastDayTime, target.isDayTime());
        }
        return false;
    }

    public SynopticBackground createBackgroundView(Context context, Background background) {
        if (context == null || background == null) {
            return null;
        }
        // Type 0 gives a static view and 1 a dynamic one. Any other value, such as 7, falls back
        // to the static view.
        switch (background.getType()) {
            case 0:
                QuiescentBackground viewQuiescent = new QuiescentBackground(context);
                viewQuiescent.setBackground(background);
                return viewQuiescent;
            case 1:
                DynamicBackground viewDynamic = new DynamicBackground(context);
                viewDynamic.setBackground(background);
                return viewDynamic;
            default:
                QuiescentBackground defaultView = new QuiescentBackground(context);
                defaultView.setBackground(background);
                return defaultView;
        }
    }

    public void pause() {
        SynopticBackground tomatoSynopticBackground = currentView;
        if (tomatoSynopticBackground != null) {
            tomatoSynopticBackground.resume();
        }
    }

    public void resume() {
        SynopticBackground tomatoSynopticBackground = currentView;
        if (tomatoSynopticBackground != null) {
            tomatoSynopticBackground.stop();
        }
    }

    public void updateBackground(@Nullable ViewGroup parent, @Nullable Background background, boolean next) {
        Logger4.INSTANCE.d(StringDecoder.decode(""), (new StringBuilder()).append(StringDecoder.decode("")).append(background != null? background.hashCode(): 0)
                .append(StringDecoder.decode("")).append(background != null? background.isDayTime(): null)
                .append(StringDecoder.decode("")).append(currentBackground != null? currentBackground.hashCode(): 0).append(StringDecoder.decode(""))
                .append(currentBackground != null? currentBackground.isDayTime(): null).append(StringDecoder.decode("")).append(lastDayTime).toString());
        // Returns only after the entry log is written, leaving all state unchanged for a null
        // parent or background.
        if (parent == null || background == null) {
            return;
        }
        Logger4.INSTANCE.d(StringDecoder.decode(""), StringDecoder.decode("") + background.getType() + StringDecoder.decode("") + background.getCode());
        SynopticBackground newView = createBackgroundView(parent.getContext(), background);
        if (newView != null) {
            // Before the parent has been measured, its measured width and height are 0, so the
            // view is sized 0 by 0.
            newView.setSize(parent.getMeasuredWidth(), parent.getMeasuredHeight());
        }
        SynopticBackground nv = newView;
        // Without a new view, the existing view is shown again, but currentBackground is still
        // replaced below.
        if (nv == null) {
            EventLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            if (currentView != null) {
                currentView.show();
            }
        } else if (currentBackground == null) {
            EventLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            parent.addView(nv);
            nv.fadeIn(next, null);
            currentView = nv;
        } else if (isSameBackground(background, currentBackground)) {
            background.setDayAnimUrl(currentBackground != null? currentBackground.getDayAnimUrl(): null);
            background.setNightAnimUrl(currentBackground != null? currentBackground.getNightAnimUrl(): null);
            EventLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            EventLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            parent.addView(nv);
            nv.prepare(next, new ManagerCallback(currentView));
            currentView = nv;
        }
        // Every path past the null check records the background, including the same-background and
        // no-view cases.
        currentBackground = background;
        lastDayTime = background != null?background.isDayTime():null;
        Logger4.INSTANCE.d(StringDecoder.decode(""), String.valueOf(lastDayTime));
    }

    /**
     * The view is stopped and dropped from the field but not removed from its parent here.
     */
    public void clear() {
        currentBackground = null;
        SynopticBackground tomatoSynopticBackground = currentView;
        if (tomatoSynopticBackground != null) {
            tomatoSynopticBackground.stop();
        }
        currentView = null;
    }
}
