/*
 * Base RxJava observer for API calls: a subclass handles onNext and may override onError(int,
 * String); subscribe and complete do nothing.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.HttpException;

/**
 * 接口请求的观察者：服务端的错误码和网络异常都交给 onError(code, message)
 */
public abstract class BaseObserver<T> implements Observer<T> {

    /** 网络不通 */
    public static final int CODE_NETWORK = -1;
    /** 其他异常 */
    public static final int CODE_UNKNOWN = -2;

    @Override
    public void onSubscribe(@NotNull Disposable d) {
    }

    @Override
    public abstract void onNext(@NotNull T t);

    @Override
    public void onError(@NotNull Throwable e) {
        // Retrofit HTTP errors pass their status code and message, e.g. 404; other IOExceptions
        // map to CODE_NETWORK and everything else to CODE_UNKNOWN, with the exception's message,
        // which may be null.
        if (e instanceof HttpException) {
            HttpException http = (HttpException) e;
            onError(http.code(), http.message());
        } else if (e instanceof IOException) {
            onError(CODE_NETWORK, e.getMessage());
        } else {
            onError(CODE_UNKNOWN, e.getMessage());
        }
    }

    /**
     * Empty by default, so errors are dropped unless a subclass overrides this.
     */
    public void onError(int code, @Nullable String message) {
    }

    @Override
    public void onComplete() {
    }
}
