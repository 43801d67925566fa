/*
 * Plain data holder with public fields and getters: an owner and options text, plus a nested
 * Options with its own owner and key; getters return null when unset.
 */
package unnamed;

/**
 * 用户提交的一项设置（UserAccountManager.submitItem）：所属项、取值和选项
 */
public class SettingItem {
    public String owner;
    public String options;
    public Options optionsValue;

    public String getOwner() {
        return owner;
    }

    public String getOptions() {
        return options;
    }

    public Options getOptionsValue() {
        return optionsValue;
    }

    public static class Options {
        public String owner;
        public String key;

        public String getOwner() {
            return owner;
        }

        public String getKey() {
            return key;
        }
    }
}
