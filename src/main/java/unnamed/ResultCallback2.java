package unnamed;

public interface ResultCallback2 {

    void onResult(ResultSource result, Object error);
}
