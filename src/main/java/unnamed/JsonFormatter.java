/*
 * Pretty-prints a JSON string in a single character scan without parsing or validating it. Commas
 * and opening brackets outside quoted strings are followed by a newline and tab indentation.
 * Closing brackets outside quoted strings are preceded by one. Whitespace already in the input is
 * kept as it is. Null or empty input, or any exception during the scan, yields an empty result.
 */
package unnamed;

public class JsonFormatter {

    public static String formatJson(String json) {
        try {
            if (json == null || "".equals(json)) {
                return "";
            }
            StringBuilder builder = new StringBuilder();
            char last = ' ';
            char current = ' ';
            int  indent = 0;
            boolean isInQuotationMarks = false;
            for (int i = 0; i < json.length(); i++) {
                // The previous character is kept so that a quote preceded by a backslash, as in
                // "a\"b", does not toggle the in-string state.
                last = current;
                current = json.charAt(i);

                switch (current) {
                    case '"':
                        // 遇到引号需要判断是否是 ” ”内语句
                        if (last != '\\') {
                            isInQuotationMarks = !isInQuotationMarks;
                        }
                        builder.append(current);
                        break;
                    case ':':
                        builder.append(current);
                        break;
                    case ',':
                        builder.append(current);
                        if (last != '\\' && !isInQuotationMarks) {
                            builder.append('\n');
                            appendIndent(builder, indent);
                        }
                        break;
                    case '[':
                    case '{':
                        builder.append(current);
                        if (!isInQuotationMarks) {
                            builder.append('\n');
                            // Pre-increment indents the content after an opener one level deeper;
                            // for {"a":1} the result is "{", newline, tab, "a":1, newline, "}".
                            appendIndent(builder, ++indent);
                        }
                        break;
                    case ']':
                    case '}':
                        if (!isInQuotationMarks) {
                            builder.append('\n');
                            // Pre-decrement puts a closer back at its opener's level; unbalanced
                            // closers can drive indent below zero.
                            appendIndent(builder, --indent);
                        }
                        builder.append(current);
                        break;
                    default:
                        builder.append(current);
                        break;
                }
            }
            return builder.toString();
        }catch (Exception e){
            return "";
        }
    }
    /**
     * Appends one tab per level; a zero or negative indent appends nothing.
     */
    public static void appendIndent(StringBuilder builder, int indent) {
        try {
            for (int i = 0; i < indent; i++) {
                builder.append('\t');
            }
        }catch (Exception e){
        }
    }
}
