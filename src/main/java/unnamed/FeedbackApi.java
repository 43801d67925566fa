/*
 * Declares Retrofit endpoints for creating, image-uploading and listing feedback comments, each
 * returning an RxJava Observable; the create and mine calls also send a ctoken header. A nested
 * Companion lazily builds one shared implementation through ServiceLocator2 and hands it out from
 * getApi.
 */
package unnamed;

import com.jinbing.feedback.objects.FeedbackCommitResult;
import com.jinbing.feedback.objects.FeedbackContentResult;
import com.jinbing.feedback.objects.FeedbackUploadResult;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MultipartBody;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface FeedbackApi {

    @NotNull @POST("comment/create") @FormUrlEncoded
    Observable<FeedbackCommitResult> createComment(@NotNull @Header("ctoken") String ctoken, @NotNull @FieldMap Map<String, String> map);

    @NotNull @POST("comment/image") @Multipart
    Observable<FeedbackUploadResult> uploadImage(@NotNull @Part MultipartBody.Part file);

    @NotNull @POST("comment/list") @FormUrlEncoded
    Observable<FeedbackContentResult> listComments(@NotNull @FieldMap Map<String, String> params);

    @NotNull @POST("comment/mine") @FormUrlEncoded
    Observable<FeedbackContentResult> listMyComments(@NotNull @Header("ctoken") String token, @NotNull @FieldMap Map<String, String> params);

    public final class Companion {
        public volatile static FeedbackApi instance;
        public static final FeedbackApi.Companion INSTANCE;

        @NotNull
        public final FeedbackApi getApi() {

            // Double-checked locking: the volatile field is read once without locking, and only
            // when it is null does the code lock and re-check, so concurrent first callers end up
            // sharing the one instance created inside the lock.
            FeedbackApi ins = instance;
            if(ins == null) {
                synchronized(this) {

                    ins = instance;
                    if(ins == null) {
                        ins = ServiceLocator2.INSTANCE.create(FeedbackApi.class);
                        instance = ins;
                    }
                }
            }
            return ins;
        }

        static {
            INSTANCE = new FeedbackApi.Companion();
        }
    }

    FeedbackApi.Companion companion = FeedbackApi.Companion.INSTANCE;
}
