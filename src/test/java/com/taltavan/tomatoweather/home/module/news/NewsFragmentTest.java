/*
 * Drives the news tab under Robolectric against a local weather backend. start() pauses frame
 * callbacks, points ServiceLocator2's base URL at the server, initializes the content SDK and
 * stores a two-channel config, then attaches a NewsFragment to a host activity. Each test reaches
 * a channel's RecyclerView through the pager's FragmentStatePagerAdapter, waits for items with
 * waitFor, and reads the first row's title, whose prefix carries the id of the channel that
 * answered. The tests check channel titles, refresh and load-more through swipes, and that pages
 * answered after a tab switch, or for a second news tab, land in the channel that asked.
 */
package com.taltavan.tomatoweather.home.module.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import backend.WeatherServer;

import com.dordenia.common.app.KiiBaseActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.songwu.antweather.home.news.config.NewsConfigManager;
import com.taltavan.tomatoweather.home.module.main.card.impl.NewsFlowViewCard;
import com.yr.yurunweather.R;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import unnamed.AdDisplayProvider;
import unnamed.AppContextHolder;
import unnamed.InitConfig;
import unnamed.ServiceLocator2;

/** The news tab: its channels from the stored config, each channel's items from the content SDK (Baidu's stand-in). */
@RunWith(RobolectricTestRunner.class)
public class NewsFragmentTest {

    /** A page of the app (the content SDK asks for the current one). */
    public static class Host extends KiiBaseActivity {
        @Override
        public int getLayoutId() {
            return R.layout.fragment_news;
        }
    }

    /**
     * Started anew for each test and stopped in stop(); its URL reaches the app only through the
     * system property set in start().
     */
    private WeatherServer server;
    private ActivityController<Host> controller;

    /**
     * Order matters here: the context, utilities, base URL and SDK are in place before any
     * fragment exists, because the NewsFragment is only created in the last step and may issue
     * requests as soon as it is attached.
     */
    @Before
    public void start() throws Exception {
        // frames only as the test moves the clock (the loading animation runs for ever)
        ShadowChoreographer.setPaused(true);
        AppContextHolder.setContext(RuntimeEnvironment.getApplication());
        com.blankj.utilcode.util.Utils.init(RuntimeEnvironment.getApplication());
        server = WeatherServer.start(0);
        // Cleared again in stop(), so each test's fragment talks only to that test's server.
        System.setProperty(ServiceLocator2.BASE_URL_PROPERTY, server.url());
        // the content SDK's start (SensorsInitializer's, once the user has agreed)
        AdDisplayProvider.init(RuntimeEnvironment.getApplication(),
                InitConfig.newBuilder().setAppId(AppContextHolder.instance.getAppId()).build());
        // the seed config's channels (stored last: the app's hidden setting names are all one)
        storeChannels();
        // setup() takes the host through create, start and resume; commitNow attaches the fragment
        // synchronously, so its pager can be looked up as soon as a test begins.
        controller = Robolectric.buildActivity(Host.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new NewsFragment()).commitNow();
    }

    /**
     * The activity is destroyed before the server stops, so its fragments go away before the
     * backend they call; unpausing the choreographer undoes the static change made in start().
     */
    @After
    public void stop() {
        controller.destroy();
        ShadowChoreographer.setPaused(false);
        System.clearProperty(ServiceLocator2.BASE_URL_PROPERTY);
        server.stop();
    }

    /**
     * Two stored channels give two pages, and page 1's title is the second channel's name. The
     * first list's top title must start with "1022-1-", which carries the first stored channel's
     * id, and after switching to page 1 that list must start with "1001-", the second channel's
     * id.
     */
    @Test
    public void listsAChannelsItemsAndSwitchingChannelLoadsThatChannel() throws Exception {
        ViewPager pager = controller.get().findViewById(R.id.fragment_news_flow_view_pager);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals("娱乐", pager.getAdapter().getPageTitle(1).toString());

        RecyclerView first = loadedList(pager, 0);
        String title = firstTitle(first);
        assertTrue(title, title.startsWith("1022-1-"));

        // the channel's pages asked for so far come in (each to the channel that asked), then its tab is chosen
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        pager.setCurrentItem(1);
        RecyclerView second = loadedList(pager, 1);
        title = firstTitle(second);
        assertTrue(title, title.startsWith("1001-"));
    }

    /**
     * A pull from y=20 down to y=420 triggers a refresh: the test waits for the top title to
     * change and expects exactly 10 items, so a refresh replaces the list instead of adding to it.
     * A push from 420 up to 20 triggers load more: the count must reach 20 while item 0 keeps the
     * same title, so the next page is appended after the existing ten.
     */
    @Test
    public void refreshReplacesTheItemsAndLoadMoreAppends() throws Exception {
        ViewPager pager = controller.get().findViewById(R.id.fragment_news_flow_view_pager);
        RecyclerView list = loadedList(pager, 0);
        // Lets the pages already requested answer before the swipes, so the title change seen
        // afterwards can only come from the refresh.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        SmartRefreshLayout refresh = controller.get().findViewById(R.id.fragment_news_channel_refresh_layout);

        String before = firstTitle(list);
        swipe(refresh, 20, 420);
        waitFor(() -> !firstTitle(list).equals(before));
        assertEquals(10, list.getAdapter().getItemCount());

        String top = firstTitle(list);
        swipe(refresh, 420, 20);
        waitFor(() -> list.getAdapter().getItemCount() == 20);
        assertEquals(top, ((NewsFlowAdapter) list.getAdapter()).getData().get(0).getTitle());
    }

    /**
     * Replies must be routed by the channel that asked, not by whichever tab is current when they
     * arrive. Channel 0 refreshes, page 1 becomes current, and only then does the clock move 200
     * ms so replies come in. Page 1 must show 1001 titles and page 0 must still show 1022 titles.
     */
    @Test
    public void aChannelsPageAnsweredAfterTheTabChangedGoesToThatChannel() throws Exception {
        ViewPager pager = controller.get().findViewById(R.id.fragment_news_flow_view_pager);
        RecyclerView first = loadedList(pager, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        // the first channel is refreshed and the next tab chosen before its page answers
        ((NewsChannelFragment) ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(0)).refreshNews(true);
        pager.setCurrentItem(1);
        RecyclerView second = loadedList(pager, 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        String title = firstTitle(second);
        assertTrue(title, title.startsWith("1001-"));
        title = firstTitle(first);
        assertTrue(title, title.startsWith("1022-"));
    }

    /**
     * Two NewsFragment instances alive at once must not take each other's replies: after the
     * second tab has loaded, refreshing the first pager's channel 0 must still change the first
     * list's top title.
     */
    @Test
    public void aSecondNewsTabLeavesTheFirstOnesChannelsLoadingTheirOwnPages() throws Exception {
        ViewPager pager = controller.get().findViewById(R.id.fragment_news_flow_view_pager);
        RecyclerView list = loadedList(pager, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        String before = firstTitle(list);

        // a second home page with its news tab (the channels stored again: the settings share one name)
        storeChannels();
        ActivityController<Host> other = Robolectric.buildActivity(Host.class).setup();
        other.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new NewsFragment()).commitNow();
        ViewPager otherPager = other.get().findViewById(R.id.fragment_news_flow_view_pager);
        // The second fragment's pager may fill its adapter after commitNow, so the test waits for
        // at least one page before reading it.
        waitFor(() -> otherPager.getAdapter() != null && otherPager.getAdapter().getCount() > 0);
        RecyclerView otherList = loadedList(otherPager, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        // the first page's channel is refreshed: the new page comes to it
        ((NewsChannelFragment) ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(0)).refreshNews(true);
        waitFor(() -> !firstTitle(list).equals(before));
        // Destroyed here because stop() only destroys the main controller.
        other.destroy();
    }

    /**
     * The same routing check for the home card. NewsFlowViewCard hosts its own pager through the
     * activity's fragment manager, and its view_refresh button is clicked just before the tab
     * changes; page 1 must still show the second channel's items.
     */
    @Test
    public void theHomeCardsChannelPageAnsweredAfterTheTabChangedGoesToThatChannel() throws Exception {
        storeChannels();
        NewsFlowViewCard card = new NewsFlowViewCard(controller.get());
        card.setChildFragmentManager(controller.get().getSupportFragmentManager());
        ((ViewGroup) controller.get().findViewById(android.R.id.content)).addView(card,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ViewPager pager = card.findViewById(R.id.fragment_news_flow_main_view_pager);
        // The card's adapter can appear only after the card is attached, so the test waits for it
        // before reading pages.
        waitFor(() -> pager.getAdapter() != null);
        RecyclerView first = loadedList(pager, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        // the card's refresh is tapped and the next tab chosen before the page answers
        card.findViewById(R.id.view_refresh).performClick();
        pager.setCurrentItem(1);
        RecyclerView second = loadedList(pager, 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        String title = firstTitle(second);
        assertTrue(title, title.startsWith("1001-"));
    }

    /**
     * Writes the two channels in order, 1022 then 1001; the page order, the page-1 title and the
     * title prefixes the tests assert all follow this order.
     */
    static void storeChannels() throws Exception {
        NewsConfigManager.INSTANCE.updateConfig(new JSONArray(
                "[{\"channelId\":1022,\"channelName\":\"推荐\"},{\"channelId\":1001,\"channelName\":\"娱乐\"}]"));
    }

    /** A finger drawn over the view from one height to another. */
    static void swipe(View view, float fromY, float toY) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, fromY, 0));
        for (int i = 1; i <= 10; i++) {
            // Moves in ten equal steps, 10 ms apart, at a fixed x of 50; for fromY=20 and toY=420
            // the moves land at 60, 100, and so on up to 420, and the up event follows at 120 ms.
            float y = fromY + (toY - fromY) * i / 10;
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 50, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, 50, toY, 0));
    }

    /**
     * Waits for the page fragment's view before looking up its RecyclerView, because requireView
     * throws while the view is still null.
     */
    public static RecyclerView list(ViewPager pager, int position) throws InterruptedException {
        Fragment page = ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(position);
        waitFor(() -> page.getView() != null);
        return page.requireView().findViewById(R.id.fragment_news_channel_recycler_view);
    }

    /** The channel's list once its first page has come in. */
    public static RecyclerView loadedList(ViewPager pager, int position) throws InterruptedException {
        RecyclerView list = list(pager, position);
        // Both checks are needed: the adapter is null until the fragment sets it, and an empty
        // adapter means the channel's first page has not answered yet.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        return list;
    }

    /**
     * Measures and lays out the list at 1080x1920 so that its first row exists as a child, then
     * reads that row's top_text_view. A list with no children would throw here, so callers pass
     * lists that have already loaded.
     */
    public static String firstTitle(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return ((TextView) list.getChildAt(0).findViewById(R.id.top_text_view)).getText().toString();
    }

    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls at most 300 rounds. Each round sleeps 10 ms of real time for background threads
        // and advances the paused main looper by 20 ms, so a wait lasts at most about 3 s of wall
        // time and 6 s of looper time. The final assert fails the test if the condition never
        // held.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(done.getAsBoolean());
    }
}
