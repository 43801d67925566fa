/*
 * Single-method callback that receives one asynchronous result of type T.
 */
package unnamed;

/**
 * 异步结果回调
 */
public interface ResultCallback4<T> {
    void onResult(T result);
}
