/*
 * Answers get by asking one LruResolver, built with 5, to resolve the key, with a
 * DefaultObjectParser passed as the value source.
 */
package unnamed;

/**
 * 对象缓存包装类
 */
public class ObjectCacheWrapper implements ObjectCache {
    public final Resolver<Object> pool = new LruResolver(5);
    public final ObjectParser<Object> factory = new DefaultObjectParser();

    @Override
    public Object get(Object key) {
        return pool.resolve(key, factory);
    }
}
