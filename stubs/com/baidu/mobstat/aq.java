/* Stand-in for Baidu Mobstat's device-id (CUID) internals (com.baidu.mobstat): a CUID in its older, plain-text form. */
package com.baidu.mobstat;

public class aq {
    /** The CUID. */
    public String a;

    aq(String cuid) {
        this.a = cuid;
    }

    /** Reads one from its text (the CUID alone); null when there is none. */
    public static aq b(String text) {
        return text == null || text.trim().isEmpty() ? null : new aq(text.trim());
    }
}
