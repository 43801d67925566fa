/*
 * Turns a Volley request into its NetworkResponse, reporting failures as VolleyError.
 */
package unnamed;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.VolleyError;

public interface ResponseParser {
    NetworkResponse parse(Request<?> request) throws VolleyError;
}
