/*
 * Immutable pair of an on/off switch and a timeout with value equality. Two configs are equal
 * exactly when both fields match, and hashCode agrees with that.
 */
package unnamed;

/**
 * 配置类
 * @param enable   业务开关
 * @param timeout  超时时间
 */
public final class TimeoutConfig {
    public final boolean enable;
    public final long timeout;

    public TimeoutConfig(boolean enable, long timeout) {
        this.enable = enable;
        this.timeout = timeout;
    }

    public final boolean isEnable() {
        return this.enable;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once. A null or any other type fails instanceof and
        // returns false.
        if (this != o) {
            if (o instanceof TimeoutConfig) {
                TimeoutConfig other = (TimeoutConfig) o;
                if (this.enable == other.enable && this.timeout == other.timeout) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int enableHash = this.enable ? 1 : 0;
        long timeout = this.timeout;
        // Folds the 64-bit timeout into 32 bits. For example, enable=true with timeout=5000 gives
        // 1*31 + 5000 = 5031.
        return enableHash * 31 + (int) (timeout ^ (timeout >>> 32));
    }

    public final long getTimeout() {
        return this.timeout;
    }

    @Override
    public String toString() {
        return "Config(enable=" + this.enable + ", timeout=" + this.timeout + ")";
    }
}
