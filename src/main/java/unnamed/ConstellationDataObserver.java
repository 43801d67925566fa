/*
 * Handles the constellation API's JSON reply. It parses the reply into the repository, stamps the
 * data with the current time, emits the selected sign's bean and completes the emitter that
 * ConstellationSource handed in.
 */
package unnamed;

import com.blankj.utilcode.util.GsonUtils;
import com.taltavan.tomatoweather.bean.ConstellationData;

import io.reactivex.ObservableEmitter;

import org.jetbrains.annotations.NotNull;

public final class ConstellationDataObserver extends BaseObserver<String> {
   public final ObservableEmitter emitter;

   @Override
   public void onNext(@NotNull String t) {
      CalendarRepository.INSTANCE.setConstellationData(GsonUtils.fromJson(t, ConstellationData.class));
      ConstellationData data = CalendarRepository.INSTANCE.getConstellationData();
      if (data != null) {
         // The timestamp is what ConstellationSource compares against today to skip refetching.
         data.setTime(System.currentTimeMillis());
      }

      this.emitter.onNext(CalendarRepository.access$getCurrentConstellation(CalendarRepository.INSTANCE));
      this.emitter.onComplete();
   }

   public ConstellationDataObserver(ObservableEmitter emitter) {
      this.emitter = emitter;
   }
}
