/* Stand-in for Baidu Mobstat's device-id (CUID) internals (com.baidu.mobstat): file reading. */
package com.baidu.mobstat;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class at {

    /** The file's text, or null when it can't be read. */
    public static String a(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
