/*
 * Holds a key, a label and an integer value; toString prints the label and the key after decoded
 * prefixes, leaving out the value.
 */
package unnamed;

public class LabelledValue {
    public String label;
    public String key;
    public int value;

    public LabelledValue(String key, String label, int value) {
        this.value = value;
        this.label = label;
        this.key = key;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("") + this.label + "'" + StringDecoder.decode("") + this.key + "'}";
    }
}
