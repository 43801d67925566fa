/*
 * Holds one immutable name and value pair. Two headers are equal when both strings match, and
 * toString prints them as Header[name=...,value=...].
 */
package unnamed;

import android.text.TextUtils;

public final class CacheHeader {
    /**
     * The header name.
     */
    public final String name;

    /**
     * The header value.
     */
    public final String value;

    public CacheHeader(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public final String getName() {
        return name;
    }

    public final String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The null test and the exact class check make any other type return false before the cast
        // below.
        if (o == null || CacheHeader.class != o.getClass()) {
            return false;
        }
        CacheHeader header = (CacheHeader) o;
        // TextUtils.equals treats two nulls as equal, so null fields compare without throwing.
        return TextUtils.equals(name, header.name) && TextUtils.equals(value, header.value);
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        // Combines both hashes with the multiplier 31, so swapping name and value usually changes
        // the result.
        result = 31 * result + value.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Header[name=" + name + ",value=" + value + "]";
    }
}
