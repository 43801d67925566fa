package unnamed;

import androidx.annotation.NonNull;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * 缓存键接口。
 * 定义了用于唯一标识缓存项的必需契约，支持基于消息摘要的哈希计算。
 *
 */
public interface CacheKey {
    
    Charset CHARSET = Charset.forName("UTF-8");

    /**
     * 将当前键的数据更新到消息摘要中。
     *
     * @param messageDigest 消息摘要实例，不能为 null
     */
    void updateDigest(@NonNull MessageDigest messageDigest);

    /**
     * 判断当前键与指定对象是否相等。
     *
     * @param object 要比较的对象
     * @return 如果相等返回 true，否则返回 false
     */
    @Override
    boolean equals(Object object);

    /**
     * 返回此键的哈希码。
     *
     * @return 哈希码值
     */
    @Override
    int hashCode();
}
