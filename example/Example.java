/*
 * Each command-line argument is wrapped in a Channel and collected in one Category, then each
 * channel's URL is opened and its HTTP status printed, with MyHostnameVerifier installed first as
 * the default hostname check.
 */
import java.net.URL;
import javax.net.ssl.HttpsURLConnection;
import ocm.alfa.pro.model.*;
import ocm.alfa.pro.netutil.MyHostnameVerifier;

public class Example {
    public static void main(String[] args) throws Exception {
        HttpsURLConnection.setDefaultHostnameVerifier(new MyHostnameVerifier());
        Category category = new Category();
        for (String url : args) {
            Channel channel = new Channel();
            channel.url = url;
            category.pChannels.add(channel);
        }
        for (Channel channel : category.pChannels) {
            // Each argument must be an https URL, since the connection is cast to
            // HttpsURLConnection.
            int code = ((HttpsURLConnection) new URL(channel.url).openConnection()).getResponseCode();
            System.out.println(channel.url + " " + code);
        }
    }
}
