/*
 * Holds one channel's id, title, image and url as public fields.
 */
package ocm.alfa.pro.model;

public class Channel {
    public String id;
    public String title;
    public String image;
    public String url;
}
