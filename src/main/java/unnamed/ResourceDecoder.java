package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

import java.io.IOException;

/**
 * 资源解码器接口
 * 用于将数据源解码为目标资源
 * @param <T> 数据源类型
 * @param <Z> 目标资源类型
 */
public interface ResourceDecoder<T, Z> {
    /**
     * 判断当前解码器是否能处理指定的数据源
     */
    boolean handles(@NonNull T source, @NonNull Options options) throws IOException;

    /**
     * 解码指定数据源为目标资源对象
     *
     * @param source 数据源
     * @param outWidth 目标输出宽度
     * @param outHeight 目标输出高度
     * @param options 配置选项
     * @return 解码得到的资源对象，可能为 null
     * @throws IOException 发生 IO 异常时由实现类抛出
     */
    @Nullable
    Resource<Z> decode(@NonNull T source, int outWidth, int outHeight,
                              @NonNull Options options) throws IOException;
}
