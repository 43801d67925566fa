/*
 * Callback that receives a ResponseData result together with an error object.
 */
package unnamed;

public interface ResultPoster {

    void onResult(ResponseData result, Object error);
}
