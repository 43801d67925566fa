/*
 * Plain result holder pairing an integer code with an optional payload; the one-argument
 * constructor leaves the payload null.
 */
package unnamed;

public class ApiResult2<T> {

    public T data;

    public int code;

    public ApiResult2(int code) {
        this(code, null);
    }

    public ApiResult2() {

    }

    public ApiResult2(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public T getData() {
        return data;
    }

    public int getCode() {
        return code;
    }
}
