/*
 * Mutable pair of an integer code and a text label, set through public fields, setters or the
 * two-argument constructor.
 */
package unnamed;

public class CodeLabel {
    public int code;
    public String label;

    public void setLabel(String label){
        this.label = label;
    }

    public void setCode(int code){
        this.code = code;
    }

    public int getCode(){
        return code;
    }

    public String getLabel(){
        return label;
    }

    @Override
    public String toString() {
        // Joins decoded text pieces with the code and label, closing with a quote and brace; a
        // null label prints as null.
        return StringDecoder.decode("")
                + code + StringDecoder.decode("") + label + '\'' + '}';
    }

    public CodeLabel(){
    }

    public CodeLabel(int code, String label){
        this.code = code;
        this.label = label;
    }

}
