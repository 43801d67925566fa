/*
 * Checks HTTPS host names by handing each hostname and session to the default verifier from
 * HttpsURLConnection.
 */
package unnamed;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * 百度域名验证器
 */
public class BaiduHostnameVerifier implements HostnameVerifier {

    public BaiduHostnameVerifier(TrustConfig trustConfig) {

    }

    @Override
    public boolean verify(String hostname, SSLSession session) {
        // The default is read on every call, so a later change to it takes effect here.
        HostnameVerifier hv =
                HttpsURLConnection.getDefaultHostnameVerifier();
        return hv.verify(hostname, session);
    }

}
