/*
 * Holds a user ID, token, device ID and enabled flag, without behavior.
 */
package unnamed;

public class SessionInfo {
    public String userId;
    public String token;
    public String deviceId;
    public boolean enabled;
}
