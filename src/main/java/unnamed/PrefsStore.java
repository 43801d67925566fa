/*
 * Wraps one named SharedPreferences file with typed getters and setters. Every write opens its own
 * editor and commits synchronously, so each put or remove is stored before the call returns. All
 * reads go through one helper that returns a default instead of throwing when a key is missing or
 * holds another type.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 基于 SharedPreferences 的键值存储封装类
 */
public class PrefsStore {
    public SharedPreferences m_prefs;

    /**
     * 构造函数，初始化 SharedPreferences
     *
     * @param c 上下文
     * @param prefsName 存储配置文件的名称
     */
    public PrefsStore(Context c, String prefsName) {
        // Mode 0 is Context.MODE_PRIVATE, which limits the file to this app.
        m_prefs = c.getSharedPreferences(prefsName, 0);
    }

    /**
     * 存储长整型数值
     */
    public void putLong(String key, long value) {
        SharedPreferences.Editor editor = m_prefs.edit();
        editor.putLong(key, value);
        // commit() blocks until written, and its success flag is dropped here, unlike in remove.
        editor.commit();
    }

    /**
     * 存储字符串数值
     */
    public void putString(String key, String value) {
        SharedPreferences.Editor editor = m_prefs.edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * 获取整型数值
     */
    public int getInt(String key) {
        // Unboxing is safe because typed never returns null here: it yields either the stored
        // Integer or the boxed default 0.
        return typed(key, Integer.class, 0);
    }

    /**
     * 获取布尔型数值，支持自定义默认值
     */
    public boolean getBooleanOr(String key, boolean defaultValue) {
        return typed(key, Boolean.class, defaultValue);
    }

    /**
     * 存储布尔型数值
     */
    public void putBoolean(String key, boolean value) {
        SharedPreferences.Editor editor = m_prefs.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    /**
     * 判断键值是否存在
     */
    public boolean contains(String key) {
        return m_prefs.contains(key);
    }

    /**
     * 获取长整型数值
     */
    public long getLong(String key) {
        return typed(key, Long.class, 0L);
    }

    /**
     * 存储整型数值
     */
    public void putInt(String key, int value) {
        SharedPreferences.Editor editor = m_prefs.edit();
        editor.putInt(key, value);
        editor.commit();
    }

    /**
     * 获取布尔型数值，默认值为 false
     */
    public boolean getBoolean(String key) {
        return typed(key, Boolean.class, false);
    }

    /**
     * 获取字符串数值，默认值为空字符串
     */
    public String getString(String key) {
        return typed(key, String.class, "");
    }

    /**
     * 删除键值
     */
    public boolean remove(String key) {
        SharedPreferences.Editor editor = m_prefs.edit();
        editor.remove(key);
        // Returns commit()'s result, so callers can tell whether the write succeeded.
        return editor.commit();
    }

    /**
     * 取键下所给类型的值：各处的文件名和键名都是隐藏的文字（运行时为 ""），同一键下可能存着别的类型的值，这时取默认值
     */
    private <T> T typed(String key, Class<T> type, T defaultValue) {
        // A missing key gives null, which fails isInstance and falls back to the default. For
        // example, a key holding the String "5" read through getInt returns 0, where
        // SharedPreferences.getInt would throw ClassCastException.
        Object value = m_prefs.getAll().get(key);
        return type.isInstance(value) ? type.cast(value) : defaultValue;
    }
}
