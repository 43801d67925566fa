/*
 * Produces the selected sign's data for fetchConstellation. It emits from the repository's cache
 * when that data was fetched today. Otherwise it requests the API, switched from the io scheduler
 * to the main scheduler, and ConstellationDataObserver stores the reply and completes the emitter.
 */
package unnamed;

import com.taltavan.tomatoweather.bean.ConstellationBean;
import com.taltavan.tomatoweather.bean.ConstellationData;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import org.jetbrains.annotations.NotNull;

public final class ConstellationSource implements ObservableOnSubscribe<ConstellationBean> {
   public static final ConstellationSource INSTANCE = new ConstellationSource();

   @Override
   public final void subscribe(@NotNull final ObservableEmitter<ConstellationBean> emitter) {
      if (CalendarRepository.INSTANCE.getConstellationData() != null) {
         ConstellationData data = CalendarRepository.INSTANCE.getConstellationData();
         // Data from an earlier day is treated as stale and falls through to a new request.
         if (CalendarUtils.isSameDayMillis(data.getTime(), System.currentTimeMillis())) {
            emitter.onNext(CalendarRepository.access$getCurrentConstellation(CalendarRepository.INSTANCE));
            emitter.onComplete();
            return;
         }
      }

      ApiClient apiClient = ApiClient.INSTANCE;
      apiClient.getApi().getConstellation().compose(RxSchedulers.INSTANCE.ioToMain()).subscribe(new ConstellationDataObserver(emitter));
   }
}
