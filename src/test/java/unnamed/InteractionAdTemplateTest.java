/*
 * Drives the interstitial templates with a fixed Ad renderer whose getters return known strings.
 * Time moves through seconds(n) on the main looper's clock, so the countdown advances without real
 * waiting. The first test binds the ad to NativeInteractionStyle8 and checks the fields it fills.
 * It then checks that the countdown text turns red after AdViewHolder.COUNTDOWN_SECONDS and that
 * close empties the screen and fires onAdClosed once. The second test checks how styles 12 and 5
 * each act at and after the end of the countdown.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The interstitial ad templates show an ad, count its seconds down and close it. */
@RunWith(RobolectricTestRunner.class)
public class InteractionAdTemplateTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The parent the templates add their views into; tests count its children.
     */
    private final FrameLayout screen = new FrameLayout(context);

    /** A loaded ad as the networks' renderers hand it on. */
    static class Ad extends BaseAdRenderer<Object> {
        Ad() {
            // Built with a null listener; a test that needs one sets it later through
            // setAdListener.
            super(new Object(), null);
        }

        @Override public void bindData() { }
        @Override public int getLogoResId() { return 0; }
        @Override public String getTitle() { return "Raincoats"; }
        @Override public String getDescription() { return "Half price today"; }
        @Override public String getSubtitle() { return "Waterproof"; }
        @Override public View getTitleView() { return null; }
        @Override public List<String> getImageUrls2() { return Collections.emptyList(); }
        @Override public String getButtonText() { return "https://ads.example/icon.png"; }
        @Override public boolean isVideo() { return false; }
        @Override public String getSourceName() { return "test"; }
    }

    /**
     * idleFor moves the looper's clock forward by n seconds and runs every task that falls due in
     * that span.
     */
    private void seconds(int n) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(n));
    }

    @Test
    public void templateShowsTheAdCountsDownAndCloses() {
        NativeInteractionStyle8 template = new NativeInteractionStyle8(context, screen);
        Ad ad = new Ad();
        // A one-element array, so the anonymous listener can increment a captured final reference.
        int[] closed = {0};
        ad.setAdListener(new NoOpAdListener() {
            @Override public void onAdClosed() { closed[0]++; }
        });
        template.setNativeDate(ad);

        // Binding adds exactly one view, the template, to the screen.
        assertEquals(1, screen.getChildCount());
        assertEquals("Raincoats", template.getTitleView().getText().toString());
        assertEquals("Waterproof", template.getSubTitleView().getText().toString());
        // The bottom button carries getDescription's text, not getButtonText's.
        assertEquals("Half price today", template.bottomButton.getText().toString());
        assertNotEquals(Color.RED, template.getCountdownTextView().getCurrentTextColor());
        // One second past the countdown, so the tick that ends it has surely run; for example,
        // with COUNTDOWN_SECONDS of 5 the clock moves 6 s.
        seconds(AdViewHolder.COUNTDOWN_SECONDS + 1);
        assertEquals(Color.RED, template.getCountdownTextView().getCurrentTextColor());

        template.getCloseButton().performClick();
        // Closing removes the template's view from the screen as well as calling onAdClosed.
        assertEquals(0, screen.getChildCount());
        assertEquals(1, closed[0]);
    }

    @Test
    public void templatesWithTheirOwnCountdownEndItTheirWay() {
        InteractionStyle12View style12 = new InteractionStyle12View(context, screen);
        NativeInteractionStyle5Ad style5 = new NativeInteractionStyle5Ad(context, screen);
        // The looper is idled before binding so the animations the constructors posted have
        // started.
        shadowOf(Looper.getMainLooper()).idle(); // the templates' animations start
        style12.setNativeDate(new Ad());
        style5.setNativeDate(new Ad());
        assertEquals("Half price today", style12.bottomButton.getText().toString());

        // One second before the end, style 12 still shows its countdown title and not its scene
        // image.
        seconds(AdViewHolder.COUNTDOWN_SECONDS - 1);
        assertEquals(View.VISIBLE, style12.countdownTitleLayout.getVisibility());
        assertEquals(View.GONE, style12.sceneTitleImage.getVisibility());
        // style 12 turns its title at 0, style 5 hides its countdown once it has run out
        seconds(1);
        assertEquals(View.GONE, style12.countdownTitleLayout.getVisibility());
        assertEquals(View.VISIBLE, style12.sceneTitleImage.getVisibility());
        assertEquals(View.VISIBLE, style5.getCountdownView().getVisibility());
        // A second after reaching 0, style 5's countdown view is gone.
        seconds(1);
        assertEquals(View.GONE, style5.getCountdownView().getVisibility());
    }
}
