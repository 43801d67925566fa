package unnamed

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.subjects.PublishSubject

/**
 * The app's event bus: a posted event reaches, on the main thread, every subscriber of its class.
 * A subscription belongs to an owner and ends when the owner unregisters.
 */
object EventBus {
    @JvmField val instance: EventBus = this

    private val bus = PublishSubject.create<Any>().toSerialized()
    private val subscriptions = HashMap<Any, CompositeDisposable>()

    @JvmStatic fun getInstance(): EventBus = this

    @JvmStatic fun <T> register(owner: Any, type: Class<T>, consumer: Consumer<T>) {
        val disposable = bus.ofType(type)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(consumer, Consumer { Logger4.logError("EventBus", it.toString()) })
        synchronized(subscriptions) {
            subscriptions.getOrPut(owner) { CompositeDisposable() }.add(disposable)
        }
    }

    @JvmStatic fun <T> subscribe(owner: Any, type: Class<T>, consumer: Consumer<T>) = register(owner, type, consumer)

    @JvmStatic fun unregister(owner: Any) {
        synchronized(subscriptions) { subscriptions.remove(owner) }?.dispose()
    }

    @JvmStatic fun unsubscribe(owner: Any) = unregister(owner)

    @JvmStatic fun post(event: Any) {
        bus.onNext(event)
    }
}
