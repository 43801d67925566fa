package unnamed;

/**
 * 缓存任务接口。
 */
public interface CacheTask {
    /**
     * 执行任务逻辑
     */
    void execute();
}
