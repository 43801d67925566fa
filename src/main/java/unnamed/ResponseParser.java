package unnamed;

import com.android.volley.Request;
import com.android.volley.VolleyError;

public interface ResponseParser {
    ServerResponse parse(Request<?> request) throws VolleyError;
}
