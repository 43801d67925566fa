/*
 * Formats a file operation as one line of text, adding the destination and the comment only when
 * they are present.
 */
package unnamed;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class FileOperationDescriber {
    

    public static final String describe(
            File source, File dest, String comment) {
        
        return buildDescription(source, dest, comment);
    }
    
    
    public static final String buildDescription(
            File source, File dest, String comment) {
        
        // Example: source a.txt, dest b.txt and comment copied give "a.txt -> b.txt: copied",
        // while with both null the result is just "a.txt"; a null source throws because toString
        // is called on it.
        final StringBuilder sb = new StringBuilder(source.toString());
        if (dest != null) {
            sb.append(" -> " + dest);
        }
        if (comment != null) {
            sb.append(": " + comment);
        }
        final String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "sb.toString()");
        return result;
    }
}
