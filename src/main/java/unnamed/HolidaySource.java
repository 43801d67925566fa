/*
 * Emits the holiday bean for one date key, used by fetchHoliday. A bean already in the
 * repository's holiday cache is emitted and completed at once. Otherwise the API is queried with
 * the same key, on the io-to-main schedulers. The response is cached under that key before it is
 * emitted, so later subscriptions for the date skip the network.
 */
package unnamed;

import com.taltavan.tomatoweather.bean.CalendarHolidayBean;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HolidaySource implements ObservableOnSubscribe<CalendarHolidayBean> {
   public final String $dateKey;

   @Override
   public final void subscribe(@NotNull final ObservableEmitter<CalendarHolidayBean> emitter) {
      CalendarHolidayBean holiday;
      if (CalendarRepository.INSTANCE.getHolidayCache().get(this.$dateKey) != null) {
         Object cached = CalendarRepository.INSTANCE.getHolidayCache().get(this.$dateKey);
         holiday = (CalendarHolidayBean)cached;
         emitter.onNext(holiday);
         emitter.onComplete();
      } else {
         ApiClient apiClient = ApiClient.INSTANCE;
         apiClient.getApi().getHoliday(this.$dateKey).compose(RxSchedulers.INSTANCE.ioToMain()).subscribe(new BaseObserver<CalendarHolidayBean>() {
            @Override
            public void onNext(@NotNull CalendarHolidayBean t) {
               // The response is cached before it is emitted, so a subscriber reacting to it
               // already finds the entry.
               CalendarRepository.INSTANCE.getHolidayCache().put(HolidaySource.this.$dateKey, t);
               emitter.onNext(t);
               emitter.onComplete();
            }

            @Override
            public void onError(int code, @Nullable String message) {
            }
         });
      }

   }

   public HolidaySource(String dateKey) {
      this.$dateKey = dateKey;
   }
}
