package unnamed;

/**
 * 刷新头：RequestHandler 为下拉刷新控件（SmartRefreshLayout）生成的头部
 */
public interface RefreshComponent {
}
