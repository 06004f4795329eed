/*
 * Holds one listed app's id, title, link and icon name as public fields, set unchanged.
 */
package com.dalsato.karelabenefits.Modals;

public class MoreApp {
    public int AppID;
    public String AppTitle;
    public String AppLink;
    public String AppIcon;

    public MoreApp(int id, String title, String link, String icon) {
        AppID = id;
        AppTitle = title;
        AppLink = link;
        AppIcon = icon;
    }
}
