package unnamed;

/**
 * 应用前后台切换的事件（ActivityLifecycle 发到 EventBus）：1 进入前台，2 进入后台
 */
public class StateEvent {
    public final int state;

    public StateEvent(int state) {
        this.state = state;
    }
}
