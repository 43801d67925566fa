/*
 * Stores a token and an enabled flag that can also be left unset. Callers use hasEnabled to tell
 * "never set" apart from an explicit false.
 */
package unnamed;

import android.text.TextUtils;

public class TokenConfig {
    public String token;
    /**
     * Null means the flag was never set; isEnabled treats that as false.
     */
    public Boolean enabled;

    public void setToken(String token) {
        this.token = token;
    }

    public boolean matchesToken(String token) {
        // A null or empty argument never matches, even when the stored token is also empty or
        // null.
        if (TextUtils.isEmpty(token)) {
            return false;
        }
        // TextUtils.equals handles a null stored token and returns false against any non-empty
        // argument.
        return TextUtils.equals(this.token, token);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        if (enabled != null) {
            return enabled;
        }
        return false;
    }

    public boolean hasEnabled(){
        return enabled != null;
    }
}
