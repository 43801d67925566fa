/*
 * Retrofit service that fetches a full URL given at call time as a streamed response body, emitted
 * through an RxJava Observable.
 */
package unnamed;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface FileDownloadApi {
    
    @NotNull
    @Streaming
    @GET
    Observable<ResponseBody> downloadFile(@Nullable @Url String url);
}
