/*
 * Stand-in for Baidu Mobstat's device-id (CUID) internals (com.baidu.mobstat): finds, makes and keeps the CUID,
 * in SharedPreferences and in a file under the app's files directory; c()/d() hold and free the store for one
 * update at a time.
 */
package com.baidu.mobstat;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Semaphore;

public class av {
    private static final String EMPTY_ID = "00000000000000000000000000000000";

    private final Context context;
    private final ap generator;
    private final SharedPreferences prefs;
    private final Semaphore updating = new Semaphore(1);

    public av(Context context, ap generator, ak config) {
        this.context = context;
        this.generator = generator;
        this.prefs = context.getSharedPreferences(config.prefsName, Context.MODE_PRIVATE);
    }

    /** The id that stands for none. */
    public static String b() {
        return EMPTY_ID;
    }

    /** The kept CUID, or null. */
    public a a() {
        String id = prefs.getString("cuid", null);
        return id == null ? null : new a(id, false);
    }

    /** The CUID of an older-form one. */
    public a a(aq info) {
        return info == null ? null : new a(info.a, false);
    }

    /** The kept CUID when it is the given one, else null. */
    public a c(String cuid) {
        a kept = a();
        return kept != null && kept.id.equals(cuid) ? kept : null;
    }

    /** A CUID to report: the given one, or a new one when none is given. */
    public a b(String cuid) {
        return new a(cuid != null ? cuid : generator.newId(), true);
    }

    /** Keeps it in SharedPreferences and/or the file. */
    public void a(a info, boolean inPrefs, boolean inFile) {
        if (inPrefs) {
            prefs.edit().putString("cuid", info.id).apply();
        }
        if (inFile) {
            a(info);
        }
    }

    /** Keeps it in the file the older form is read from. */
    public void a(a info) {
        try (FileOutputStream out = new FileOutputStream(new File(context.getFilesDir(), "libcuid.so"))) {
            out.write(info.id.getBytes(StandardCharsets.UTF_8));
        } catch (IOException ignored) {
        }
    }

    public void c() {
        updating.acquireUninterruptibly();
    }

    public void d() {
        if (updating.availablePermits() == 0) {
            updating.release();
        }
    }

    /** A CUID and whether it is new, i.e. not reported yet. */
    public class a {
        String id;
        boolean fresh;

        a(String id, boolean fresh) {
            this.id = id;
            this.fresh = fresh;
        }

        public String a() {
            return id;
        }

        public void a(boolean fresh) {
            this.fresh = fresh;
        }

        public void a(String id) {
            this.id = id;
        }

        /** Whether it is well formed (32 hex digits). */
        public boolean d() {
            return id != null && id.matches("[0-9A-Fa-f]{32}");
        }

        public String e() {
            return id;
        }

        /** Whether there is nothing new to report. */
        public boolean f() {
            return !fresh;
        }

        /** What is reported. */
        public String g() {
            return id;
        }

        /** Replaces it with a new one. */
        public void h() {
            id = generator.newId();
            fresh = true;
        }

        public aq i() {
            return new aq(id);
        }

        public String k() {
            return id;
        }
    }
}
