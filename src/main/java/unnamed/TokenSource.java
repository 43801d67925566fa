/*
 * Declares a token accessor that subclasses can override to supply a token.
 */
package unnamed;

public class TokenSource {

    public String getToken() {
        throw null;
    }

}
