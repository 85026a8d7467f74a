package ocm.alfa.pro.netutil;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public class MyHostnameVerifier implements HostnameVerifier {
    // Captured at construction so installing this verifier as the default does not make it call itself
    private final HostnameVerifier defaultVerifier = HttpsURLConnection.getDefaultHostnameVerifier();

    @Override
    public boolean verify(String hostname, SSLSession session) {
        // Every check is delegated unchanged, so hostnames are accepted exactly as the default
        // verifier in place at construction decides.
        return defaultVerifier.verify(hostname, session);
    }
}
