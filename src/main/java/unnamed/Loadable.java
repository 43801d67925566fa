package unnamed;

/** A content page that tells its host when it is loading, shown or failed (as the index of what it shows). */
public interface Loadable {
    void setLoading(IndexChangeListener listener);
}
