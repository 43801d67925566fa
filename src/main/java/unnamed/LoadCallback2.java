/*
 * Load callbacks for completion, status codes, failure messages and successful URLs.
 */
package unnamed;

public interface LoadCallback2 {

  void onComplete();

  void onFailure(String message);

  void onStatus(int status);

  void onSuccess(String url);
}
