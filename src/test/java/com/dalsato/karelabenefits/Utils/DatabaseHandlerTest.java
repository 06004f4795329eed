/*
 * Checks DatabaseHandler against its seeded data under Robolectric: 54 items, all in category 1
 * with ids 1 to 54, and 46 more-app rows. Each test opens a handler on the application context and
 * either reads through its query methods or changes tables directly through getWritableDatabase
 * before reopening or upgrading.
 */
package com.dalsato.karelabenefits.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.dalsato.karelabenefits.Modals.Item;
import com.dalsato.karelabenefits.Modals.MoreApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHandlerTest {
    private DatabaseHandler handler;

    @Before
    public void open() {
        handler = new DatabaseHandler(RuntimeEnvironment.getApplication());
    }

    @Test
    public void reopeningKeepsTheStoreAsItIs() {
        assertEquals(54, handler.GetItemByCategory(1).size());
        handler.getWritableDatabase().delete(DatabaseHandler.TABLE_ITEM, "id = ?", new String[]{"1"});
        handler.close();

        // A second handler must see 53 items after id 1 was deleted and the first handler closed,
        // so opening does not reseed existing tables.
        DatabaseHandler again = new DatabaseHandler(RuntimeEnvironment.getApplication());
        assertEquals(53, again.GetItemByCategory(1).size());
        assertEquals(46, again.GetMoreAppList().size());
    }

    @Test
    public void moreAppListHoldsTheSeededRows() {
        List<MoreApp> apps = handler.GetMoreAppList();
        assertEquals(46, apps.size());
        // Index 6 holds AppID 7, so the list comes back in id order starting at 1.
        MoreApp app = apps.get(6);
        assertEquals(7, app.AppID);
        assertEquals("करेला के फायदे", app.AppTitle);
        assertEquals("com.dalsato.karelabenefits", app.AppLink);
        assertEquals("img7", app.AppIcon);
    }

    @Test
    public void itemsOfACategory() {
        List<Item> items = handler.GetItemByCategory(1);
        assertEquals(54, items.size());
        // Ids must run 1 to 54 in list order with no gaps.
        for (int i = 0; i < items.size(); i++) {
            assertEquals(i + 1, items.get(i).Id);
        }
        Item last = items.get(53);
        assertEquals(1, last.CategoryId);
        assertEquals("नुकसान", last.Tag);
        assertEquals("करेले के नुकसान व सावधानी", last.Caption);
        // A category with no rows yields an empty list rather than null.
        assertTrue(handler.GetItemByCategory(2).isEmpty());
    }

    @Test
    public void searchByTagOrCaption() {
        List<Item> found = handler.GetItemsByName("कैंसर");
        // Only ids 10 and 11 match this term, in ascending id order.
        assertEquals(2, found.size());
        assertEquals(10, found.get(0).Id);
        assertEquals(11, found.get(1).Id);
        assertTrue(handler.GetItemsByName("xyz").isEmpty());
    }

    @Test
    public void oneItemById() {
        Item item = handler.GetItemByID(27);
        assertEquals(27, item.Id);
        assertEquals("पथरी", item.Tag);
        assertEquals("गुर्दे या मूत्राशय की पथरी", item.Caption);
        // One past the last seeded id returns null.
        assertNull(handler.GetItemByID(55));
    }

    @Test
    public void upgradeBringsBackTheSeed() {
        SQLiteDatabase db = handler.getWritableDatabase();
        // Keeps only ids 1 to 10 and adds a 47th app row with just id and title, so both tables
        // differ from the seed.
        db.delete(DatabaseHandler.TABLE_ITEM, "id > ?", new String[]{"10"});
        ContentValues app = new ContentValues();
        app.put("id", 47);
        app.put("apptitle", "extra");
        db.insert(DatabaseHandler.TABLE_MOREAPP, null, app);

        // After onUpgrade from 1 to 2, the counts must be back to 54 and 46, so the extra app row
        // is dropped rather than kept beside the seed.
        handler.onUpgrade(db, 1, 2);

        assertEquals(54, handler.GetItemByCategory(1).size());
        assertEquals(46, handler.GetMoreAppList().size());
    }
}
