/*
 * Holds a titled group of channels in public fields.
 */
package ocm.alfa.pro.model;

import java.util.ArrayList;

public class Category {
    public String id;
    public String title;
    public String image;
    public ArrayList<Channel> pChannels;
    public Category() {
        // Starts as an empty list rather than null.
        pChannels = new ArrayList<> ();
    }
}
