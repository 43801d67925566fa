/*
 * Declares a single print method that takes an ApiResult.
 */
package unnamed;

public interface LogSink 
{
    void print(ApiResult result);
}
