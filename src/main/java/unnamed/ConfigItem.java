/*
 * Plain data holder: key, value and label are fixed when it is built, while the other fields stay
 * at their defaults until set through setters and are mostly read directly, since only title has a
 * getter among them. The nested Options groups three profile strings and is attached with
 * setOptions.
 */
package unnamed;

import androidx.annotation.RestrictTo;

/**
 * AndroidX lint flags any use of this class from outside its own library.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class ConfigItem {
    public final String key;
    public final String value;
    public final String label;

    // 登录结果（WeChatLoginPayManager）：结果码（0 成功，-1 失败）、说明、令牌、unionId、openId、是否成功和微信资料
    public int level;
    public String note;
    public String title;
    public String summary;
    public String detail;
    public boolean enabled;
    /**
     * Stays null until setOptions is called, so readers must check it.
     */
    public Options options;

    public ConfigItem(String key, String value, String label, float defValue) {
        this.key = key;
        this.value = value;
        this.label = label;
    }

    /**
     * Leaves key, value and label null for good, because they are final.
     */
    public ConfigItem() {
        this(null, null, null, 0f);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setOptions(Options options) {
        this.options = options;
    }

    public String getLabel() {
        return label;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    /** 微信资料：性别、头像和昵称 */
    public static class Options {
        /**
         * All three strings stay null until their setters run.
         */
        public String sex;
        public String headImgUrl;
        public String name;

        public void setSex(String sex) {
            this.sex = sex;
        }

        public void setHeadImgUrl(String headImgUrl) {
            this.headImgUrl = headImgUrl;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
