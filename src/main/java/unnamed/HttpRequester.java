/*
 * Contract for one HTTP request built from a URL, JSON body and parameter map, returning the raw
 * response bytes.
 */
package unnamed;

import com.bytedance.applog.network.RangersHttpException;

import java.util.Map;

import org.json.JSONObject;

public interface HttpRequester {

    byte[] request(byte type, String url, JSONObject json, Map<String, String> unParams, byte cryptKind, boolean preferPokemon, int octopus) throws RangersHttpException;
}
