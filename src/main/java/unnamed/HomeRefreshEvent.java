package unnamed;

/**
 * 定位后回到首页时，请首页刷新。
 */
public final class HomeRefreshEvent {
}
