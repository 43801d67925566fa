package unnamed;

/** Told when the content SDK can't give the content asked for. */
public interface ContentErrorListener {
    void onContentError(String message);
}
