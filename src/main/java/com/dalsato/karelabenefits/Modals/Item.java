/*
 * Holds one item's id, category id, tag, caption and description in public mutable fields, each
 * assigned unchanged by the constructor.
 */
package com.dalsato.karelabenefits.Modals;

public class Item {
    public int Id;
    public int CategoryId;
    public String Tag;
    public String Caption;
    public String Description;

    public Item(int id, int categoryId, String tag, String caption, String description) {
        Id = id;
        CategoryId = categoryId;
        Tag = tag;
        Caption = caption;
        Description = description;
    }
}
