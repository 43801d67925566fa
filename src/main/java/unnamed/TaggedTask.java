/*
 * Abstract base holding a fixed tag and a replaceable callback, initially null.
 */
package unnamed;

public abstract class TaggedTask {

    public final String tag;

    public Runnable callback = null;

    public TaggedTask(String tag) {
        this.tag = tag;
    }

    public final String getTag() {
        return tag;
    }

}
