package unnamed;

public interface ProgressListener {

    /**
     * 进度
     *
     * @param progress 进度
     */
    void onProgress(int progress);
}
