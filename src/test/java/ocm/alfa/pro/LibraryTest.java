/*
 * Tests that a new Category starts with an empty channel list that keeps added channels, and that
 * MyHostnameVerifier answers like the default verifier installed before it.
 */
package ocm.alfa.pro;

import static org.junit.Assert.*;

import javax.net.ssl.HttpsURLConnection;
import ocm.alfa.pro.model.*;
import ocm.alfa.pro.netutil.MyHostnameVerifier;
import org.junit.Test;

public class LibraryTest {
    @Test
    public void categoryKeepsChannels() {
        Category category = new Category();
        assertTrue(category.pChannels.isEmpty());
        Channel channel = new Channel();
        category.pChannels.add(channel);
        assertSame(channel, category.pChannels.get(0));
    }

    @Test
    public void verifierDecidesAsEarlierDefault() {
        // This earlier default accepts only "localhost", so the expected results below follow from
        // it.
        HttpsURLConnection.setDefaultHostnameVerifier((host, session) -> host.equals("localhost"));
        MyHostnameVerifier verifier = new MyHostnameVerifier();
        HttpsURLConnection.setDefaultHostnameVerifier(verifier);
        // A null session is passed, so these checks exercise only the host name.
        assertTrue(verifier.verify("localhost", null));
        assertFalse(verifier.verify("127.0.0.1", null));
    }
}
