package unnamed;

/** How many loaders of an ad type run at once (AdSourceSelector). */
public interface ParallelNumSource {
    int getParallelNum(String sdkName);
}
