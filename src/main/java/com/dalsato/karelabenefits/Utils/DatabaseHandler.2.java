package com.dalsato.karelabenefits.Utils;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.dalsato.karelabenefits.Modals.Item;
import com.dalsato.karelabenefits.Modals.MoreApp;

import java.util.ArrayList;
import java.util.List;

public class DatabaseHandler extends SQLiteOpenHelper {
    private void InitializeMoreApp(SQLiteDatabase db, MoreApp moreApp) {
        ContentValues Values = new ContentValues();
        Values.put("id", moreApp.AppID);
        Values.put("apptitle", moreApp.AppTitle);
        Values.put("applink", moreApp.AppLink);
        Values.put("appicon", moreApp.AppIcon);
        // insert returns -1 instead of throwing when a row conflicts, such as a repeated id, so a
        // failed row goes unnoticed.
        db.insert("moreapp", null, Values);
    }
    void InitializeItem(SQLiteDatabase DB, Item item) {
        ContentValues Values = new ContentValues();
        Values.put("categoryid", item.CategoryId);
        Values.put("tag", item.Tag);
        Values.put("caption", item.Caption);
        Values.put("description", item.Description);
        DB.insert("items", null, Values);
    }
    public List<Item> GetItemByCategory(int CategoryId) {
        SQLiteDatabase DB = this.getWritableDatabase();
        List<Item> descrptions = new ArrayList<>();
        String SelectQuery = "SELECT * FROM items Where categoryid =" + CategoryId;
        Cursor cursor = DB.rawQuery(SelectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                // Columns are read by position, so this depends on items keeping the order id,
                // categoryid, tag, caption, description under SELECT *. Reordering the table
                // silently shuffles the fields. No match yields an empty list.
                descrptions.add(new Item(cursor.getInt(0), cursor.getInt(1), cursor.getString(2), cursor.getString(3), cursor.getString(4)));
            }
            while (cursor.moveToNext());
        }
        return descrptions;
    }
    public List<Item> GetItemsByName(String searchCriteria) {
        List<Item> captions = new ArrayList<>();
        SQLiteDatabase DB = this.getWritableDatabase();
        String SelectQuery = "SELECT * FROM items Where tag like ? or caption like ?";
        // Wrapping the input in % means an empty string matches every row with a non-null tag or
        // caption, and % or _ typed by the user act as wildcards.
        String pattern = "%" + searchCriteria + "%";
        Cursor cursor = DB.rawQuery(SelectQuery, new String[]{pattern, pattern});
        if (cursor.moveToFirst()) {
            do {
                captions.add(new Item(cursor.getInt(0), cursor.getInt(1), cursor.getString(2), cursor.getString(3), cursor.getString(4)));
            }
            while (cursor.moveToNext());
        }
        return captions;
    }
    public Item GetItemByID(int id) {
        SQLiteDatabase DB = this.getWritableDatabase();
        Item item = null;
        String SelectQuery = "SELECT * FROM items Where id =" + id;
        Cursor cursor = DB.rawQuery(SelectQuery, null);
        // If several rows share this id, the last one read wins. No row leaves null.
        if (cursor.moveToFirst()) {
            do {
                item = new Item(cursor.getInt(0), cursor.getInt(1), cursor.getString(2), cursor.getString(3), cursor.getString(4));
            }
            while (cursor.moveToNext());
        }
        return item;
    }
    public List<MoreApp> GetMoreAppList() {
        List<MoreApp> moreApps = new ArrayList<>();
        SQLiteDatabase DB = this.getWritableDatabase();
        String SelectQuery = "SELECT * FROM moreapp";
        Cursor cursor = DB.rawQuery(SelectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                // Relies on moreapp keeping the column order id, apptitle, applink, appicon.
                moreApps.add(new MoreApp(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getString(3)));
            }
            while (cursor.moveToNext());
        }
        return moreApps;
    }
}
