/*
 * One shared, serialized PublishSubject relays weather results, so post may be called from several
 * threads.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * 天气请求结果的事件总线
 */
public final class WeatherEventBus {

    public static final WeatherEventBus instance = new WeatherEventBus();

    private final Subject<WeatherEvent> subject = PublishSubject.<WeatherEvent>create().toSerialized();

    public void post(WeatherEvent event) {
        // Null is dropped because RxJava subjects reject null items.
        if (event != null) {
            subject.onNext(event);
        }
    }

    /**
     * Subscribers receive only the events posted after they subscribe.
     */
    public Observable<WeatherEvent> toObservable() {
        return subject;
    }
}
