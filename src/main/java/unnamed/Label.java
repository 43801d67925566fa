/*
 * Holds a display string that toString returns; the second constructor argument is discarded.
 */
package unnamed;

public class Label {

  public String text;

  public Label(String text, String text2) {
    this.text = text;
  }

  public Label(String text) {
    this(text, null);
  }

  @Override
  public String toString() {
    return text;
  }
}
