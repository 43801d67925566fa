package unnamed;

/**
 * 打包数据
 */
public final class DataHolder {
    /**
     * 数据
     */
    public final Object data;

    /**
     * 构造器
     *
     * @param eventBus EventBus
     * @param data     数据
     */
    public DataHolder(final EventBus eventBus, final Object data) {
        this.data = data;
    }
}
