/*
 * Immutable ContentItem that holds one text value and returns it as given.
 */
package unnamed;

public class NamedString implements ContentItem {
    public final String text;

    public NamedString(String str) {
        this.text = str;
    }

    public String getText() {
        return this.text;
    }
}
