package unnamed;

public interface ResultCallback {
    void onResult(ResultData data);
}
