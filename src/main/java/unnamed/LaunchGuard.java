/*
 * Holds one flag, false (unlocked) until a caller sets it.
 */
package unnamed;

/**
 * 启动上报的锁：新会话开始时解开
 */
public class LaunchGuard {
    private boolean locked;

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }
}
