/*
 * Keeps the app's content in a local SQLite database. On first open it creates three tables and
 * fills two of them with fixed rows, and afterwards it serves read queries that turn rows into
 * Item and MoreApp objects. SQLiteOpenHelper drives the lifecycle: it calls onCreate when no
 * database exists and onUpgrade when the version passed to the constructor rises, so the seed data
 * is written from inside those callbacks rather than by callers. Each query method opens the
 * database through getWritableDatabase, and on the very first call that also triggers creation and
 * seeding. Rows are read by column position, so the cursor indices depend on the column order in
 * the CREATE TABLE statements.
 */
package com.dalsato.karelabenefits.Utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.dalsato.karelabenefits.Modals.Item;
import com.dalsato.karelabenefits.Modals.MoreApp;

import java.util.ArrayList;
import java.util.List;

/**
 * Because this extends SQLiteOpenHelper, nothing touches disk until the first getWritableDatabase
 * or getReadableDatabase call. At that point the helper runs onCreate or onUpgrade as needed and
 * wraps the call in its own transaction.
 */
public class DatabaseHandler extends SQLiteOpenHelper {
    /**
     * This is the file name in the app's private database directory. Changing it makes the helper
     * create and seed a new file, while the old file stays on disk.
     */
    public static final String DATABASE = "app7" ;
    /**
     * Only onCreate and onUpgrade use these table names. The insert and select statements below
     * spell "items" and "moreapp" out literally, so renaming a constant alone would leave those
     * statements pointing at the old names.
     */
    public static final String TABLE_CATEGORY = "category" ;
    public static final String TABLE_ITEM = "items" ;
    public static final String TABLE_MOREAPP = "moreapp" ;

    /**
     * Passes no CursorFactory and schema version 1. The context is only handed to the superclass,
     * which uses it to locate the database file.
     */
    public DatabaseHandler(Context context){
        // Version 1 is the schema version stored in the file. Raising it makes the next open call
        // onUpgrade, which drops every table and seeds them again.
        super(context,DATABASE,null,1);
    }

    /**
     * Runs only when the database file has no schema version yet, which is the first open after
     * install or after the app's data is cleared. The helper wraps this call in a transaction, so
     * an exception from any CREATE or seed insert rolls the whole setup back, and the next open
     * tries again.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // INTEGER PRIMARY KEY makes id an alias of SQLite's rowid. A row inserted without an id
        // therefore gets the next number after the largest existing one.
        String CREATE_TABLE = "CREATE TABLE "+TABLE_CATEGORY+"(id INTEGER PRIMARY KEY, caption TEXT, image TEXT)";
        // execSQL runs a single statement and throws SQLException on failure, which aborts
        // onCreate and its enclosing transaction.
        db.execSQL(CREATE_TABLE);
        // The cursor indices 0 to 4 in the item queries rely on this column order: id, categoryid,
        // tag, caption, description. Adding or reordering columns changes which value each getInt
        // or getString call reads.
        CREATE_TABLE = "CREATE TABLE "+TABLE_ITEM+"(id INTEGER PRIMARY KEY, categoryid INTEGER,tag  TEXT, caption TEXT,description TEXT)";
        db.execSQL(CREATE_TABLE);
        // GetMoreAppList reads columns by this order: id, apptitle, applink, appicon. The apptitle
        // column has INTEGER affinity, but SQLite keeps text that does not look numeric as TEXT,
        // so the titles stored below come back unchanged through getString.
        CREATE_TABLE = "CREATE TABLE "+TABLE_MOREAPP+"(id INTEGER PRIMARY KEY, apptitle INTEGER,applink  TEXT, appicon TEXT)";
        db.execSQL(CREATE_TABLE);
        // Seeding has to come after all three CREATE statements, because the inserts name the
        // moreapp and items tables.
        AddDatabase(db);
    }

    /**
     * Called when the constructor's version is higher than the one stored in the file. Every table
     * is dropped and rebuilt, so any rows added or changed at runtime are lost and the seed data
     * is written again. The drop order does not matter, because the schema declares no foreign
     * keys.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE "+TABLE_CATEGORY  );
        db.execSQL("DROP TABLE "+TABLE_MOREAPP  );
        db.execSQL("DROP TABLE "+TABLE_ITEM  );
        // Reusing onCreate keeps a single definition of the schema and seed rows. The helper
        // records the new version number only after this returns inside its transaction.
        onCreate(db);
    }

    /**
     * Writes the fixed content in one pass: 46 rows into moreapp and 54 rows into items. Only
     * onCreate calls it, so it always runs against freshly created, empty tables.
     */
    private void AddDatabase(SQLiteDatabase db) {
        // Each MoreApp is given an explicit id plus title, link and icon strings, and the id is
        // written as given. If two entries shared an id, the second insert would be rejected and
        // the first row kept.
        InitializeMoreApp(db, new MoreApp(1, "केला के फायदे","com.dalsato.bananabenefits","img1"));
        InitializeMoreApp(db, new MoreApp(2, "लौंग के फायदे","com.dalsato.clovebenefits","img2"));
        InitializeMoreApp(db, new MoreApp(3, "पाइनेपल के फायदे","com.dalsato.pineapplebenefits","img3"));
        InitializeMoreApp(db, new MoreApp(4, "पपीता के फायदे","com.dalsato.papayabenefits","img4"));
        InitializeMoreApp(db, new MoreApp(5, "अन्जीर के फायदे","com.dalsato.karelabenefits","img5"));
        InitializeMoreApp(db, new MoreApp(6, "मक्का के फायदे","com.dalsato.maizebenefits","img6"));
        InitializeMoreApp(db, new MoreApp(7, "करेला के फायदे","com.dalsato.karelabenefits","img7"));
        InitializeMoreApp(db, new MoreApp(8, "मैथी के फायदे","com.dalsato.methibenefits","img8"));
        InitializeMoreApp(db, new MoreApp(9, "लहसुन के फायदे","com.dalsato.garlicbenefits","img9"));
        InitializeMoreApp(db, new MoreApp(10, "त्रिफला के फायदे","com.dalsato.triphalabenefits","img10"));
        InitializeMoreApp(db, new MoreApp(11, "अनार के फायदे","com.dalsato.pomegranatebenefits","img11"));
        InitializeMoreApp(db, new MoreApp(12, "नारियल के फायदे","com.dalsato.coconutbenefits","img12"));
        InitializeMoreApp(db, new MoreApp(13, "संतरा के फायदे","com.dalsato.orangebenefits","img13"));
        InitializeMoreApp(db, new MoreApp(14, "प्याज के फायदे","com.dalsato.onionbenefits","img14"));
        InitializeMoreApp(db, new MoreApp(15, "आम के फायदे","com.dalsato.mangobenefits","img15"));
        InitializeMoreApp(db, new MoreApp(16, "सेब के फायदे","com.dalsato.applebenefits","img16"));
        InitializeMoreApp(db, new MoreApp(17, "जामुन के फायदे","com.dalsato.jamunbenefits","img17"));
        InitializeMoreApp(db, new MoreApp(18, "तरबूज के फायदे","com.dalsato.watermelonbenefits","img18"));
        InitializeMoreApp(db, new MoreApp(19, "गन्ना के फायदे","com.dalsato.gannabenefits","img19"));
        InitializeMoreApp(db, new MoreApp(20, "हल्दी के फायदे","com.dalsato.haldibenefits","img20"));
        InitializeMoreApp(db, new MoreApp(21, "अलसी के फायदे","com.dalsato.alsibenefits","img21"));
        InitializeMoreApp(db, new MoreApp(22, "गौमुत्र के फायदे","com.dalsato.cowurinebenefits","img22"));
        InitializeMoreApp(db, new MoreApp(23, "ज्वारे के फायदे","com.dalsato.wheatgrassbenefits","img23"));
        InitializeMoreApp(db, new MoreApp(24, "सौंफ के फायदे","com.dalsato.fennelbenefits","img24"));
        InitializeMoreApp(db, new MoreApp(25, "अमरुद के फायदे","com.dalsato.guvavabenefits","img25"));
        InitializeMoreApp(db, new MoreApp(26, "गाजर के फायदे","com.dalsato.carrotbenefits","img26"));
        InitializeMoreApp(db, new MoreApp(27, "गिलोय के फायदे","com.dalsato.giloybenefits","img27"));
        InitializeMoreApp(db, new MoreApp(28, "सिंघाड़ा के फायदे","com.dalsato.singharabenefits","img28"));
        InitializeMoreApp(db, new MoreApp(29, "जायफल के फायदे","com.dalsato.nutmegbenefits","img29"));
        InitializeMoreApp(db, new MoreApp(30, "मुलेठी के फायदे","com.dalsato.mulethibenefits","img30"));
        InitializeMoreApp(db, new MoreApp(31, "आलू के फायदे","com.dalsato.potatobenefits","img31"));
        InitializeMoreApp(db, new MoreApp(32, "सोयाबीन के फायदे","com.dalsato.soyabeanbenefits","img32"));
        InitializeMoreApp(db, new MoreApp(33, "बादाम के फायदे","com.dalsato.almondbenefits","img33"));
        InitializeMoreApp(db, new MoreApp(34, "पुदीना के फायदे","com.dalsato.mintbenefits","img34"));
        InitializeMoreApp(db, new MoreApp(35, "हींग के फायदे","com.dalsato.heengbenefits","img35"));
        InitializeMoreApp(db, new MoreApp(36, "शहद के फायदे","com.dalsato.honeybenefits","img36"));
        InitializeMoreApp(db, new MoreApp(37, "पालक के फायदे","com.dalsato.palakbenefits","img37"));
        InitializeMoreApp(db, new MoreApp(38, "टमाटर के फायदे","com.dalsato.tomatobenefits","img38"));
        InitializeMoreApp(db, new MoreApp(39, "अखरोट के फायदे","com.dalsato.walnutbenefits","img39"));
        InitializeMoreApp(db, new MoreApp(40, "काजू के फायदे","com.dalsato.kajubenefits","img40"));
        InitializeMoreApp(db, new MoreApp(41, "किशमिश के फायदे","com.dalsato.kishmishbenefits","img41"));
        InitializeMoreApp(db, new MoreApp(42, "फिटकरी के फायदे","com.dalsato.fitkaribenefits","img42"));
        InitializeMoreApp(db, new MoreApp(43, "खजूर के फायदे","com.dalsato.khajurbenefits","img43"));
        InitializeMoreApp(db, new MoreApp(44, "ग्रीन टी के फायदे","com.dalsato.greenteabenefits","img44"));
        InitializeMoreApp(db, new MoreApp(45, "ईसबगोल के फायदे","com.dalsato.isbagolbenefits","img45"));
        InitializeMoreApp(db, new MoreApp(46, "अन्य ऍप्स","","img46"));

        // These items are built with ids 1 to 54 in order, but InitializeItem does not write the
        // id, so the stored id is the rowid SQLite assigns. On the empty table made by onCreate,
        // the first insert gets 1 and each later one gets one more, which lines up with the ids
        // given here. Every item uses category 1, and the descriptions carry <b> and <br> markup
        // that is stored verbatim.
        InitializeItem(db, new Item(1, 1, "परिचय", "परिचय", "करेला गर्मी और <b>बरसात के महीनों</b> में होता है। करेला लगभग पूरे भारत में उगाया जाता है। इसकी बेल (लता) को करेली और फल को करेला कहा जाता है। करेले के फूल <b>पीले रंग</b> के होते हैं और फल हरे रंग के होते हैं। करेले दो प्रकार के होते हैं- <b>बड़ा करेला और छोटा करेला।</b> करेले की खेती की जाती है। सब्जी के रूप में <b>लम्बे करेले</b> का प्रयोग अधिक किया जाता है।<br><br>जंगली करेले की बेल अपने आप उगती है और झाड़ियों पर फैल जाती है और इसमें गोल-गोल फल लगते हैं जिसे <b>बाड़</b> करेला कहते हैं। इसकी भी सब्जी बनाकर खाई जाती है। लम्बे करेले के अपेक्षा बाड़ करेला अधिक कडुवा होता है। सब्जी बनाते समय करेले को छिलके को छीलकर उतार देते हैं। करेले की कड़वाहट कम करने के लिए सब्जी में <b>नमक, नींबू, मसाले</b> आदि मिलाए जाते हैं।"));
        // Separate lines inside a description are marked with <br> tags rather than newline
        // characters. Each description is therefore one string with no line breaks in the
        // database.
        InitializeItem(db, new Item(2, 1, "तत्व", "करेले में पाये जाने वाले तत्व", "1. प्रोटीन- 1.6 प्रतिशत<br>2. वसा- 0.2 प्रतिशत <br>3. कार्बोहाइड्रेट- 4.2 प्रतिशत<br>4. पानी- 92.4 प्रतिशत<br>5. विटामिन ए- 210 आई.यू./100 ग्राम<br>6. विटामिन सी- 88 मिग्रा./100 ग्राम<br>7. विटामिन बी- 24 आई .यू./100 ग्राम<br>8. कैल्शियम- 0.02 प्रतिशत<br>9. फॉस्फोरस- 0.07 प्रतिशत<br>10. लोह- 2.2 मिग्रा./100 ग्राम<br>11. अन्य खनिज पदार्थ- 0.8 प्रतिशत"));
        InitializeItem(db, new Item(3, 1, "अम्लपित्त", "अम्लपित्त दूर होती है", "करेले के भर्त्ते में <b>सेंधानमक</b> मिलाकर भोजन के साथ खाने से अम्लपित्त (खट्टी डकारें) दूर होती है।"));
        InitializeItem(db, new Item(4, 1, "आंख", "आंखों के रोग", "आंखों के फूल जाने और रतौंधी होने पर उपचार के लिए <b>जंग लगे लोहे</b> के बर्तन में करेले के पत्तों का <b>रस</b> और एक <b>कालीमिर्च</b> का थोड़ा सा हिस्सा मिलाकर घिस लें और इसे आंखों की <b>पलकों</b> पर लगाएं।"));
        InitializeItem(db, new Item(5, 1, "इम्यून-सिस्टम", "इम्यून सिस्टम को मजबूत ", "नियमित रूप से करेले का सेवन करने से आपका <b>इम्यून सिस्टम</b> सशक्त और प्रभावी बन जाता है और शरीर को बीमारियों से लड़ने की अमित क्षमता प्रदान करता है। यह इम्यून सिस्टम को <b>फ्री-रेडिकल क्षति</b> से भी बचाता है। अपने इम्यून सिस्टम की शक्ति को बढ़ावा देने के लिए :-<br>1. करेले को अपने <b>दैनिक आहार</b> में शामिल करें और गंभीर बीमारियों से शरीर का संरक्षण करें।<br><br>2. आप रोजाना <b>एक से दो कप</b> करेले की चाय भी पी सकते हैं। करेले की चाय बनाने के लिए <b>एक कप गर्म पानी</b> में <b>4-5 करेले</b> के टुकड़े भीगने के लिए छोड़ दें। <b>पांच मिनट</b> बाद प्राप्त चाय का सेवन करें। "));
        InitializeItem(db, new Item(6, 1, "एलर्जी", "एलर्जी के रोग में", "एलर्जी के रोग में <b>करेले का रस</b> और जरा सा <b>नमक</b> मिलाकर सेवन करना चाहिए और <b>एलर्जी</b> वाले स्थान पर करेले का रस लगाना चाहिए।"));
        InitializeItem(db, new Item(7, 1, "कब्ज", "कब्ज दूर होती है", "करेले का <b>एक चम्मच रस, जीरा आधा चम्मच और सेंधानमक</b> दो चुटकी मिलाकर <b>चटनी</b> बना लें। इसके सेवन से कब्ज दूर होती है।"));
        InitializeItem(db, new Item(8, 1, "कान-दर्द", "कान का दर्द", "करेला के <b>ताजे फल</b> या <b>पत्तों का रस</b> गर्म करके <b>कान</b> में डालने से कान का दर्द ठीक होता है।"));
        InitializeItem(db, new Item(9, 1, "कीड़े", "पेट के कीड़े", "1. करेले के पत्तों का रस पीने से आंतों में मौजूद <b>कीड़े</b> मरकर मल के साथ बाहर निकाल जाते हैं।<br><br>2. करेला का रस पीने से <b>पेट के कीड़े</b> समाप्त होते हैं।<br><br>3. करेला के पत्तों का रस गर्म पानी के साथ पीने से <b>पेट के कीड़े</b> समाप्त होते हैं।<br><br>4. करेले की <b>सब्जी</b> बनाकर <b>7 दिनों</b> तक खाने से <b>बुखार, पित्त की खराबी, बच्चों को हरे-पीले दस्त, बवासीर, पेट के कीड़े एवं पेशाब की बीमारी</b> आदि दूर होती है।<br><br>5.<b> एक चम्मच करेले का रस, आधा चम्मच नीम का रस और बायविडंग</b> का चूर्ण मिलाकर पीने से पेट के कीड़े समाप्त होते हैं।"));
        // This item and the next share the same tag, and tags are not unique. A search matching
        // that tag returns both rows.
        InitializeItem(db, new Item(10, 1, "कैंसर", "अग्नाशय के कैंसर के उपचार में उपयोगी", "रोजाना <b>एक गिलास करेले का जूस</b> पीने से <b>अग्नाशय का कैंसर</b> पैदा करने वाली कोशिकाएं नष्ट होती हैं। ऐसा इसलिए होता हैं क्यों कि करेले में मौजूद <b>एंटी- कैंसर कॉम्पोनेंट्स</b> अग्नाशय का कैंसर पैदा करने वाली कोशिकाओं में <b>ग्लूकोस</b> का पाचन रोक देते हैं जिससे इन कोशिकाओं की शक्ति ख़त्म हो जाती हैं और ये ख़त्म हो जाती हैं।"));
        InitializeItem(db, new Item(11, 1, "कैंसर", "कैंसर से बचाव", "करेले में निहित <b>एंटीऑक्सीडेंट गुण</b> शरीर की <b>फ्री-रेडिकल क्षति</b> से सुरक्षा करता है। करेले का सेवन करने से <b>ग्रीवा, प्रोस्टेट और स्तन कैंसर</b> से बचा जा सकता है। एक शोध के अनुसार करेला <b>ट्यूमर</b> के विकास पर भी रोक लगाता है। कैंसर से बचाव करने के लिए, करेले को अपने <b>दैनिक आहार</b> में शामिल करें या फिर इसके जूस का सेवन रोजाना नियमित रूप से करें। "));
        InitializeItem(db, new Item(12, 1, "कोलेस्ट्रॉल", "कोलेस्ट्रॉल को कम", "यह <b>औषधीय सब्जी</b> आपके शरीर में उपस्थित <b>हानिकारक कोलेस्ट्रॉल</b> को कम करने में भी सहायक है। इसका श्रेय इसमें निहित <b>उत्तम फायटो-नुट्रिएंट्स</b> एवं <b>एंटी-ऑक्सीडेंट्स</b> को जाता है। इससे दिल के दौरे, हृदय रोग एवं <b>स्ट्रोक</b> का खतरा कम हो जाता है। हृदय स्वास्थ्य में वृद्धि लाने के लिए एवं <b>कोलेस्ट्रॉल</b> को कम करने के लिए करेले को अपने दैनिक आहार में शामिल करें।"));
        InitializeItem(db, new Item(13, 1, "खसरा", "खसरे का रोग", "रोगी को करेले के पत्तों का रस <b>एक चम्मच</b> प्रतिदिन पिलाने से खसरे का रोग ठीक होता है।"));
        InitializeItem(db, new Item(14, 1, "खून", "पेशाब में खून आना", "करेले को पानी में घोटकर <b>250 से 500 ग्राम</b> की मात्रा में सेवन करने से पेशाब में <b>खून का आना</b> बंद होता है। रोगी को <b>गरिष्ठ व गर्म खाना</b> नहीं खाना चाहिए।"));
        InitializeItem(db, new Item(15, 1, "खून-साफ", "खून को साफ करना", "1. करेले का रस <b>60 ग्राम</b> की मात्रा में कुछ दिनों तक पीने से दूषित <b>खून साफ</b> होता है।<br><br>2. करेले की कड़वाहट दूर किए बिना ही <b>सब्जी</b> बनाकर खाने से <b>खून साफ</b> होता है।"));
        InitializeItem(db, new Item(16, 1, "गठिया", "गठिया में आराम", "1. <b>गठिया रोग</b> से पीड़ित रोगी को करेले का रस <b>दर्द वाले स्थान</b> पर लगाना चाहिए और इसकी सब्जी बनाकर खानी चाहिए।<br><br>2. करेले के पत्तों का रस निकालकर <b>जोड़ों</b> पर मालिश करने से दर्द दूर होता है।<br><br>3. करेले का रस निकालकर <b>दर्द</b> वाले स्थान पर लगाएं। इससे <b>गठिया की सूजन</b> व दर्द कम होता है। करेले के रस में <b>राई का तेल</b> मिलाकर मालिश करने से भी दर्द में आराम मिलता है।"));
        InitializeItem(db, new Item(17, 1, "चर्म-रोग", "चर्म रोग-त्वचा के रोगों में", " करेले की सब्जी नियमित खाने से लाभ होता है। त्वचा में खुजली होने पर – रक्त में जब <b>अम्लता</b> की मात्रा ज्यादा हो जाती है तब खुजली चलती है। करेले के जूस <b>चौथाई कप</b> और इतना ही पानी मिलाकर रोजाना <b>दो बार</b> पियें तथा करेले के जूस में <b>10 बूंद लहसुन</b> का <b>जूस</b> तथा <b>चार चम्मच सरसों का तेल</b> मिलाकर मालिश करें। करेले के जूस इसी प्रकार पीने से <b>घमौरियाँ, फुंसियाँ</b> ठीक हो जाती हैं।"));
        InitializeItem(db, new Item(18, 1, "छाले", "मुंह के छाले", "1. <b>मुंह के छालों</b> को ठीक करने के लिए करेले का रस निकालकर <b>पिसी हुई फिटकरी</b> डालकर हल्का गर्म करके कुल्ला करें। इससे दिन में <b>2 बार कुल्ला</b> करने से छाले ठीक होते हैं।<br><br>2. करेले का <b>रस</b> और <b>चाक मिट्टी</b> को एक साथ पीसकर पेस्ट की तरह बनाकर दांतों पर मलने से <b>छाले</b> खत्म होते हैं।"));
        InitializeItem(db, new Item(19, 1, "जलन", "पैरों में जलन होने पर", "पैरों में जलन होने पर <b>करेले के पत्तों के जूस</b> की मालिश करने से लाभ होता है। इसके लिए आप करेले के जूस का भी इस्तमाल कर सकते हैं। करेले के जूस या <b>करेला पीसकर</b> जले हुए पर लेप करने से <b>जलन</b> शान्त हो जाती है। तलवों की जलन पर लगाने से भी लाभ होता है।"));
        InitializeItem(db, new Item(20, 1, "जलोदर", "जलोदर (पेट में पानी का भरना)", "1. करेले के पत्तों का रस <b>350 से 700 मिलीलीटर</b> की मात्रा में प्रतिदिन सुबह-शाम सेवन करने से जलोदर रोग ठीक होता है।<br><br>2. करेला के <b>20 ग्राम रस</b> में थोड़ा <b>शहद</b> मिलाकर पीने से दस्त आकर जलोदर साफ होता है।<br><br>3. करेले के पत्तों का रस <b>10 से 15 मिलीलीटर</b> की मात्रा में <b>शहद</b> के साथ मिलाकर जलोदर रोग से पीड़ित रोगी को पीना चाहिए। इससे पेट में पानी भरना रोग ठीक होता है।"));
        InitializeItem(db, new Item(21, 1, "जिगर", "जिगर का बढ़ना", "1. करेले के पत्तों का रस <b>1 से 2 ग्राम</b> सुबह-शाम सेवन करने से जिगर का बढ़ना ठीक होता है। यह <b>जलोदर</b> और <b>टाइफायड</b> के बुखार में भी लाभकारी होता है।<br><br>2. करेले के फल व पत्तों का रस <b>8 से 10 बूंद</b> की मात्रा में थोड़ा-सा शहद मिलाकर बच्चे को देने से जिगर का रोग ठीक होता है।<br><br>3. <b>आधा चम्मच</b> करेले का रस <b>3 से 6 वर्ष</b> के बच्चे को प्रतिदिन देने से जिगर का बढ़ना ठीक होता है।<br><br>4. यकृत बढ़ने पर <b>50 ग्राम करेले का रस</b> पानी में मिलाकर पिलाने से लाभ होता है।"));
        InitializeItem(db, new Item(22, 1, "ठंडा-बुखार", "ठंडा बुखार", "ठंड लगने से उत्पन्न बुखार को दूर करने के लिए करेले के <b>10 से 15 मिलीलीटर रस</b> में <b>जीरे का चूर्ण</b> मिलाकर दिन में <b>3 बार</b> पिलाएं। इससे ठंड लगने से होने वाला बुखार ठीक होता है।"));
        InitializeItem(db, new Item(23, 1, "तिल्ली", "प्लीहा का बढ़ना (तिल्ली)", "<b>1 कप पानी</b> में <b>25 ग्राम करेले का रस</b> मिलाकर प्रतिदिन पीने से प्लीहा का बढ़ना कम होता है।"));
        InitializeItem(db, new Item(24, 1, "त्वचा", "त्वचा का रोग", "1. <b>दाद, खाज, खुजली</b> होने पर करेले का रस लगाना लाभकारी होता है।<br><br>2. त्वचा रोग में <b>कड़वे करेले की सब्जी</b> बनाकर खाना चाहिए और इसके पत्तों को पीसकर रोगग्रस्त स्थान पर लेप करना चाहिए।"));
        InitializeItem(db, new Item(25, 1, "दमा", "दमा (सांस) रोग", "1. दमा या सांस रोग से पीड़ि़त व्यक्ति को <b>करेले की सब्जी</b> खानी चाहिए। इससे दमा रोग में लाभ मिलता है।<br><br>2. <b>एक चम्मच करेले के रस</b> में चुटकी भर <b>सेंधानमक</b> डालकर सेवन करने से दमा रोग ठीक होता है।"));
        InitializeItem(db, new Item(26, 1, "नजर", "यह आँखों की नजर बढ़ाता है", "लगातार करेले के जूस का सेवन कर आप विभिन्न दृष्टि दोषों को दूर कर सकते हैं। करेले में <b>बीटा- कैरोटीन</b> और <b>विटामिन ए</b> की अधिकता होती है जिससे दृष्टि ठीक होती है। इसके अलावा इसमें उपस्थित <b>विटामिन सी</b> और <b>एंटी-ऑक्सीडेंट्स, ऑक्सीडेटिव स्ट्रेस</b> से होने वाली नजरों की कमजोरी से बचाता है"));
        InitializeItem(db, new Item(27, 1, "पथरी", "गुर्दे या मूत्राशय की पथरी", "1. गुर्दे या मूत्राशय की पथरी से पीड़ित रोगी को <b>2 करेले</b> का रस प्रतिदिन पीना चाहिए और इसकी सब्जी खाना चाहिए। इससे <b>पथरी</b> गलकर पेशाब के साथ बाहर निकल जाती है।<br><br>2. करेले के <b>20 ग्राम रस</b> में <b>शहद</b> मिलाकर कुछ दिनों तक पीने से पथरी गल जाती है और पेशाब के रास्ते निकल जाती है।"));
        InitializeItem(db, new Item(28, 1, "पाचन-शक्ति", "पाचन शक्ति बढ़ाता है", "करेले का जूस <b>कमजोर पाचन तंत्र</b> को सुधारता है और अपच को दूर करता है। ऐसा इसलिए होता है क्यों कि यह <b>एसिड</b> के स्त्राव को बढ़ाता है जिससे पाचन शक्ति बढ़ती है। इसलिए अच्छी पाचन क्षमता के लिए सप्ताह में <b>एक बार</b> सुबह करेले का जूस जरूर लें। करेले की <b>सब्जी</b> या <b>रस</b> पीने से पेट की गैस दूर होती है और पाचनशक्ति मजबूत होती है।"));
        InitializeItem(db, new Item(29, 1, "पीलिया", "पीलिया का रोग", "1. करेले के <b>एक चम्मच</b> रस में चुटकी भर <b>कुटकी</b> पीसकर मिलाकर कुछ दिनों तक सेवन करने से पीलिया का रोग ठीक होता है।<br><br>2. करेले के <b>15 ग्राम रस</b> को <b>250 ग्राम</b> पानी में मिलाकर <b>प्रतिदिन</b> सुबह-शाम पीने से पीलिया रोग में काफी लाभ मिलता है।"));
        InitializeItem(db, new Item(30, 1, "फोड़े-फुंसियां", "फोड़े-फुंसियां", "फोड़े-फुंसियों पर थोड़े दिन तक <b>करेले का रस</b> लगाने से फुंसिया सूख जाती है।"));
        InitializeItem(db, new Item(31, 1, "बवासीर", "बवासीर का उपचार करें", "1. करेले या करेले के पत्तों का <b>रस 20 ग्राम</b> निकालकर और इसमें <b>10 ग्राम मिश्री</b> मिलाकर प्रतिदिन सुबह पीने से बवासीर में खून का आना बंद होता है।<br><br>2. खूनी बवासीर में खून आने पर <b>एक चम्मच करेले का रस</b> चीनी में मिलाकर खाने से लाभ होता है। इसका प्रयोग प्रतिदिन सुबह-शाम <b>30 दिन</b> तक करने से बवासीर ठीक होती है।<br><br>3. करेले के बीजों को सुखाकर महीन पाउडर बना लें और इस पाउडर में थोड़ा सा <b>शहद</b> व <b>सिरका</b> मिलाकर मलहम बना लें। इस मलहम को लगातार <b>20 दिनों</b> तक मस्सों पर लगाने से मस्से सूखकर झड़ जाते हैं।"));
        InitializeItem(db, new Item(32, 1, "बहरापन", "बहरेपन का रोग", "1.<b> 3 करेले</b> को पीसकर <b>200 ग्राम सरसों के तेल</b> में पकाएं। जब पककर करेला जल जाए तो इसे कपड़े में रखकर निचोड़कर तेल निकाल लें। यह तेल <b>बूंद-बूंद</b> करके कान में डालने से <b>बहरापन</b> दूर होता है।<br><br>2. <b>काला जीरा</b> और करेले के <b>बीज</b> को बराबर मात्रा में लेकर पानी के साथ पीस लें। इस पानी को कान में डालने से बहरेपन का रोग दूर होता है।"));
        InitializeItem(db, new Item(33, 1, "बीज", "करेले के बीज  वजन घटाने में सहायक ", "करेला <b>फायटो-न्यूट्रिएंट्स</b> एवं <b>एंटी-ऑक्सीडेंट</b> का एक बहुत ही प्रचुर स्रोत है जो वजन घटाने में सहायक है। यह <b>कार्बोहाइड्रेट्स</b> के उपापचय को उत्तेजित कर शरीर में एकत्रित <b>वसा</b> की मात्रा को कम करता है। इसके अलावा यह <b>फाइबर</b> का भी एक अच्छा स्रोत है और इसमें कैलोरीज भी कम होती है। <b>पोषण</b> के जर्नल में प्रकाशित एक 2012 के अध्ययन के मुताबिक <b>करेले के बीज का तेल</b> शरीर में वसा संचय को कम करने में प्रभावी है। तो जल्दी से करेले को अपने दैनिक आहार में शामिल करें और अपने वजन में सुधार लाएं। "));
        InitializeItem(db, new Item(34, 1, "ब्लड", "ब्लड को साफ़ करता है", "<b>करेले का जूस</b> शरीर में एक प्राकृतिक <b>रक्त शोधक</b> के रूप में कार्य करता है । यह <b>जहरीले तत्वों</b> को बाहर निकालता है और <b>फ्री रेडिकल्स</b> से हुए नुकसान से बचाता है। इसलिए <b>ब्लड</b> को साफ़ करने और मुहासों जैसी समस्याओं को दूर करने के लिए रोज <b>एक गिलास</b> करेले का जूस जरूर पियें।"));
        InitializeItem(db, new Item(35, 1, "ब्लड-शुगर", "करेला ब्लड शुगर के लेवल को कम करता है ", "अपने शुगर को नियंत्रित करने के लिए आप <b>तीन दिन</b> तक खाली पेट सुबह <b>करेले का जूस</b> ले सकते हैं। <b>मोमर्सिडीन</b> और <b>चैराटिन</b> जैसे <b>एंटी-हाइपर ग्लेसेमिक</b> तत्वों के कारण करेले का जूस <b>ब्लड शुगर</b> लेवल को <b>मांसपेशियों</b> में संचारित करने में मदद करता है। इसके बीजों में भी <b>पॉलीपेप्टाइड-पी</b> होता है जो कि <b>इन्सुलिन</b> को काम में लेकर <b>डायबेटिक्स</b> में <b>शुगर</b> लेवल को कम करता है"));
        InitializeItem(db, new Item(36, 1, "भूख", "भूख बढ़ाता है", "भूख नहीं लगने से शरीर को पूरा <b>पोषण</b> नहीं मिल पाता है जिससे कि <b>स्वास्थ्य</b> से सम्बंधित परेशानियां होती हैं। इसलिए करेले के जूस को <b>रोजाना</b> पीने से <b>पाचन क्रिया</b> सही रहती है जिससे भूख बढ़ती है। लगभग <b>1 ग्राम</b> का <b>चौथा भाग</b> करेले के रस को मट्ठे के साथ दिन में <b>1 से 2 बार</b> पीने से भूख बढ़ती है।"));
        InitializeItem(db, new Item(37, 1, "मधुमेह", "मधुमेह रोग", "1. करेले को छाया में सुखाकर <b>कूट-पीसकर चूर्ण</b> बना लें और यह चूर्ण <b>2 ग्राम</b> की मात्रा में पानी के साथ सेवन करें। इसके सेवन से <b>शर्करा</b> नियंत्रित रहता है और <b>मधुमेह</b> रोग में लाभ मिलता है।<br><br>2. मधुमेह के रोगी को <b>15 ग्राम करेले का रस 100 ग्राम पान</b>ी में मिलाकर प्रतिदिन <b>4 बार</b> लगभग <b>एक महीने</b> तक पिलाएं। मधुमेह के रोगियों को करेले की सब्जी भी खानी चाहिए।<br><br>3. करेले का <b>10 ग्राम रस शहद</b> मिलाकर प्रतिदिन सेवन करने से शर्करा पर नियंत्रण रहता है।<br><br>4. ताजे करेले का <b>20-25 ग्राम रस</b> निकालकर थोड़ा-सा <b>नमक</b> मिलाकर नाश्ता करने के बाद सेवन करने से मधुमेह रोग ठीक होता है।<br><br>5. करेले का <b>3-3 चम्मच रस</b> सुबह-शाम लेने से मधुमेह में लाभ होता है।<br><br>6.<b> 10 ग्राम करेले का रस</b> और <b>6 ग्राम तुलसी के पत्तों का रस</b> एक साथ मिलाकर प्रतिदिन सुबह पीने से मधुमेह में लाभ होता है।<br><br>7. <b>15 ग्राम करेले के रस</b> को <b>100 ग्राम पानी</b> के साथ मिलाकर दिन में <b>3 बार लगभग 3 महीने</b> तक पीने से मधुमेह रोग ठीक होता है।<br><br>8.<b> 250 ग्राम करेले</b> को <b>आधा किलो</b> पानी में उबालें। जब यह उबलते-उबलते <b>एक चौथाई</b> बच जाए तो इसे छान कर पीएं। इससे मधुमेह में लाभ होता है।"));
        InitializeItem(db, new Item(38, 1, "मासिकधर्म", "मासिकधर्म की अनियमितता", "1. करेले के पत्तों के रस में <b>सोंठ, कालमिर्च</b> व <b>पीपल का चूर्ण</b> मिलाकर दिन में <b>3 बार</b> सेवन करने से मासिकधर्म सम्बंधी परेशानी दूर होती है और मासिकधर्म नियमित होता है।<br><br>2. करेले के <b>2 चम्मच रस</b> में <b>चीनी</b> मिलाकर सेवन करने से मासिकधर्म नियमित होता है।"));
        InitializeItem(db, new Item(39, 1, "मोटापा", "मोटापा कम होता है", "<b>आधा कप</b> करेले का रस, <b>आधा कप</b> पानी में मिलाकर उसमें <b>एक नींबू (Lemon)</b> निचोड़कर प्रात: खाली पेट पीते रहने से मोटापा कम होता है। मात्रा- <b> एक-दो करेले</b> के जूस को <b>आधा कप</b> पानी में मिलाकर लें।"));
        InitializeItem(db, new Item(40, 1, "यकृत", "यकृत (Liver) और पेट के लिए करेले के लाभ", "अगर छोटे बच्चों को <b>(3 से 8 वर्ष) आधा चम्मच </b>करेले के जूस प्रतिदिन पिलाया जाये तो बच्चों लिवर ठीक रहता है। और पेट से सम्बंधित बीमारिया भी नहीं होती है जैसे <b>गैस, अपच</b> आदि। करेला या करेले के पत्तों के <b>रस</b> में थोड़ा सा <b>शहद</b> मिलाकर पीने से जिगर का रोग ठीक होता है।"));
        InitializeItem(db, new Item(41, 1, "योनि-रोग", "योनि रोग", "<b>करेले की जड़</b> को बारीक पीसकर <b>योनि पर लेप</b> करने से अन्दर <b>धंसी</b> हुई योनि बाहर निकल आती है।"));
        InitializeItem(db, new Item(42, 1, "रतौंधी", "रतौंधी (रात में दिखाई न देना)", "करेले के पत्तों के <b>रस और कालीमिर्च</b> को पीसकर आंखों में लगाने से रतौंधी दूर होता है।"));
        InitializeItem(db, new Item(43, 1, "लकवा", "पक्षाघात (लकवा, फालिस)", "<b>लकवा</b> से पीड़ित रोगी को <b>करेले की सब्जी</b> बनाकर खिलाना फायदेमंद होता है।"));
        InitializeItem(db, new Item(44, 1, "लिवर", "लिवर के लिए स्वास्थ्यवर्धक ", "करेले में <b>हिपेटिक</b> गुण पाए जाते हैं जो लिवर के लिए अत्यंत <b>स्वास्थ्यवर्धक</b> होते हैं। यह लिवर के कार्यशीलता में सुधार लाता है और रक्त को स्वच्छ करने में मदद करता है। यह लिवर में से <b>विषाक्त प्रदार्थों</b> को बाहर निकालने में भी सक्षम है। लिवर के सुचारू रूप से कार्य करने पर <b>मोटापा, हृदय रोग, क्रोनिक थकान, सिर दर्द, पाचन समस्याओं, पीलिया</b> एवं अन्य कई रोगों के होने का खतरा कम हो जाता है। लिवर को स्वस्थ रखने के लिए दिन में कम से कम <b>एक बार एक कप करेले का जूस</b> अवश्य पियें। "));
        InitializeItem(db, new Item(45, 1, "वातरक्त-रोग", "वातरक्त रोग", "1. <b>करेले की जड़</b> के ऊपरी छाल को निकालकर काढ़ा बना लें और इस काढ़े में गया का <b>घी</b> मिलाकर रोगी को सेवन कराएं। इससे <b>वातरक्त रोग</b> में लाभ होता है।<br><br>2. वातरक्त के <b>रोगी</b> के लिए <b>करेले की सब्जी</b> बनाकर प्रतिदिन खानी चाहिए।"));
        InitializeItem(db, new Item(46, 1, "विषैले-पदार्थ", "यह लिवर से विषैले पदार्थों को निकालता है", "रोजाना <b>एक गिलास</b> करेले का जूस पीने से लिवर मजबूत होता है क्यों कि यह <b>पीलिया</b> जैसी बिमारियों को दूर रखता है। साथ ही यह लिवर से <b>जहरीले पदार्थों</b> को निकालता है और पोषण प्रदान करता है जिससे <b>लिवर</b> सही काम करता है और लिवर की बीमारियां दूर रहती हैं।"));
        InitializeItem(db, new Item(47, 1, "शीतपित्त", "शीतपित्त रोग में लाभ", "करेले की सब्जी बनाकर प्रतिदिन खाने से <b>शीतपित्त रोग</b> में लाभ होता है। इसके पत्ते को <b>पीसकर लेप</b> करने से भी रोग ठीक होता है।"));
        InitializeItem(db, new Item(48, 1, "शीतला", "शीतला (मसूरिका)", "करेले के <b>पत्तों का रस</b> और हल्दी का चूर्ण मिलाकर पीने से <b>खसरा</b> और <b>मसूरिका</b> रोग ठीक होता है।"));
        InitializeItem(db, new Item(49, 1, "सूजन", "गले की सूजन", "सूखे करेले को <b>सिरके</b> में पीसकर <b>गर्म</b> करके गले पर लेप करने से <b>गले की सूजन</b> दूर होती है।"));
        InitializeItem(db, new Item(50, 1, "सोराइसिस", "सोराइसिस के लक्षणों को दूर करता है", "<b>एक कप करेले</b> के जूस में <b>एक चम्मच नींबू</b> का जूस मिला लें इस मिश्रण का खाली पेट सेवन करें। <b>3 से 6 महीनें</b> तक इसका सेवन करने से त्वचा पर <b>सोराइसिस</b> के लक्षण दूर होते हैं। यह आपकी रोग प्रतिरोधक क्षमता को भी बढ़ाता है और <b>सोराइसिस</b> को प्राकृतिक रूप से ठीक करने में मदद करता है।"));
        InitializeItem(db, new Item(51, 1, "हैंगओवर्स", "हैंगओवर्स से छुटकारा", "यदि आप शराब पीने की अगली सुबह होने वाले <b>हैंगओवर्स</b> से परेशान है तो करेले के पास आपकी इस समस्या का भी समाधान है। इसमें <b>एंटी-इन्टॉक्सिकेशन</b> गुण पाए जाते है जो शरीर से विषाक्त प्रदार्थों को निकास द्वार तो दिखाता ही है परंतु साथ ही में <b>शराब</b> द्वारा लिवर को पहुँचने वाली क्षति से भी बचाव करता है। <b>हैंगओवर</b> को कम करने के लिए <b>आधा कप करेले</b> का जूस पियें। करेले का सेवन करना <b>एक पन्त, दो काज</b> के सामान है। यह हैंगओवर से तो छुटकारा दिलाता ही है परंतु साथ ही में यह आपकी <b>शराब</b> पीने की लत को भी कम कर देता है। शराब पीने की लत से छूटकारा पाने के लिए, रोजाना सुबह कुछ महीनों के लिए <b>एक गिलास छाछ</b> में <b>तीन चमच्च करेले का रस</b> मिलाकर खाली पेट में पिएं। "));
        InitializeItem(db, new Item(52, 1, "हैजा", "हैजा रोग", "1. करेले की जड़ का काढ़ा <b>लगभग 1 ग्राम के चौथाई भाग</b> की मात्रा में बनाकर तिल के तेल के साथ विसूचिका के रोगी को पिलाने से रोग शांत होता है।<br><br>2. करेले के <b>चौथाई कप रस, पानी व स्वादा के अनुसार नमक</b> मिलाकर हैजा से ग्रस्त रोगी को बार-बार पिलाएं। इससे हैजा रोग में लाभ मिलता है और <b>उल्टी, दस्त</b> बंद होता है।<br><br>3. करेले का रस निकालकर <b>तेल</b> में मिलाकर पीने से हैजा रोग ठीक होता है।"));
        InitializeItem(db, new Item(53, 1, "फायदे", "अन्य फायदे", "1. करेला की सब्जी बनाकर खाने से पेट की गैस दूर होती है।<br><br>2. करेले का <b>रस</b> सेवन करने से गर्भ नहीं ठहरता।<br><br>3. चौथाई कप करेले के रस में एक चम्मच खाने वाला मीठा सोड़ा मिलाकर दिन में 2 से 3 बार घमौरियों पर लेप करने से घमौरियां ठीक होती है।"));
        // This is the last seed row. With only the seed data present, GetItemByCategory(1) returns
        // all 54 items and any other category id returns an empty list.
        InitializeItem(db, new Item(54, 1, "नुकसान", "करेले के नुकसान व सावधानी", "1. करेला खरीदते समय,<b> ताजा और गहरा हरा</b> करेला ही चुनें। जिन करेलों पर पीले या नारंगी रंग के धब्बे हो या फिर नरम स्थल हो उन्हें खरीदने से बचें।<br><br>2. हमेशा करेले की <b>सब्जी या फिर इसका जूस</b> बनाने से पहले करेले को अच्छी तरह से ठन्डे पानी से धो लें।<br><br>3. करेले की <b>कड़वाहट</b> को कम करने के लिए, <b>10 मिनट</b> के लिए <b>नमक के पानी</b> में करेले के टुकड़े भीगने के लिए छोड़ दें और फिर खाना पकाने के लिए इसका इस्तेमाल करें।<br><br>4. <b>करेले के जूस</b> के स्वाद में सुधार करने के लिए, आप इसमें <b>शहद, या गाजर या सेब का रस</b> मिला सकते हैं।<br><br>5. एक दिन में अधिक से अधिक <b>2 या 3 करेले</b> का ही उपभोग करना चाहिए। इसके अत्यधिक सेवन से पेट में हल्का दर्द या दस्त हो सकता है।<br><br>6. <b>गर्भवती महिलाओं</b> को बहुत ज्यादा करेला खाने से बचना चाहिए क्योंकि यह समय से पहले ही शिशु-जन्म का कारक बन सकता है।"));
    }
    /**
     * Copies the four MoreApp fields into a ContentValues keyed by column name and inserts one
     * row, keeping the explicit id. insert reports a rejected row, such as a repeated id, by
     * returning -1 instead of throwing, and seeding carries on with the next entry.
     */
    private void InitializeMoreApp(SQLiteDatabase db, MoreApp moreApp) {
        ContentValues Values = new ContentValues();
        Values.put("id", moreApp.AppID);
        Values.put("apptitle", moreApp.AppTitle);
        Values.put("applink", moreApp.AppLink);
        Values.put("appicon", moreApp.AppIcon);
        db.insert("moreapp", null, Values);
    }
    /**
     * Inserts one item row from the four non-id fields, leaving the id to SQLite. The Item's own
     * id value is never stored: if the table already held rows up to id 54, this insert would get
     * id 55 whatever id the Item carried.
     */
    void InitializeItem(SQLiteDatabase DB, Item item) {
        ContentValues Values = new ContentValues();
        Values.put("categoryid", item.CategoryId);
        Values.put("tag", item.Tag);
        Values.put("caption", item.Caption);
        Values.put("description", item.Description);
        DB.insert("items", null, Values);
    }
    /**
     * Returns every item whose categoryid equals the argument, in the order the cursor yields
     * them, or an empty list when none match. The int is concatenated into the SQL text and can
     * only produce a numeric literal; for example, 3 gives WHERE categoryid =3.
     */
    public List<Item> GetItemByCategory(int CategoryId) {
        // getWritableDatabase opens the file. On the very first call it also runs onCreate and the
        // seeding before this query executes, and the same holds for the other query methods.
        SQLiteDatabase DB = this.getWritableDatabase();
        List<Item> items = new ArrayList<>();
        String SelectQuery = "SELECT * FROM items Where categoryid =" + CategoryId;
        Cursor cursor = DB.rawQuery(SelectQuery, null);
        // moveToFirst returns false on an empty result, which skips the do-while. Without this
        // guard, the loop body would read from a cursor positioned before the first row and throw.
        if (cursor.moveToFirst()) {
            do {
                // Indices 0 to 4 follow the items column order from onCreate. They are passed in
                // the same argument positions that the seed calls use when building an Item.
                items.add(new Item(cursor.getInt(0), cursor.getInt(1), cursor.getString(2), cursor.getString(3), cursor.getString(4)));
            }
            while (cursor.moveToNext());
        }
        // Closing releases the cursor's memory window. The list already holds every value read, so
        // nothing uses the cursor after this.
        cursor.close();
        return items;
    }
    /**
     * Finds items whose tag or caption contains the search text anywhere, and returns an empty
     * list when nothing matches. The text is bound through ? placeholders, so it is passed as data
     * rather than SQL, but any % or _ in it still acts as a LIKE wildcard. A null argument becomes
     * the literal text null through string concatenation.
     */
    public List<Item> GetItemsByName(String searchCriteria) {
        List<Item> items = new ArrayList<>();
        SQLiteDatabase DB = this.getWritableDatabase();
        String SelectQuery = "SELECT * FROM items Where tag like ? or caption like ?";
        // Wrapping the text in % gives a contains match; for example, the input cancer becomes the
        // pattern %cancer%. SQLite's LIKE ignores case only for ASCII letters, so case has no
        // effect on the Devanagari text stored here.
        String pattern = "%" + searchCriteria + "%";
        // The same pattern fills both placeholders, one for tag and one for caption. A row
        // matching both is still returned once, because OR filters rows rather than joining them.
        Cursor cursor = DB.rawQuery(SelectQuery, new String[]{pattern, pattern});
        if (cursor.moveToFirst()) {
            do {
                items.add(new Item(cursor.getInt(0), cursor.getInt(1), cursor.getString(2), cursor.getString(3), cursor.getString(4)));
            }
            while (cursor.moveToNext());
        }
        cursor.close();
        return items;
    }
    /**
     * Looks up one item by primary key and returns it, or null when no row has that id, so callers
     * have to handle null. Because id is the primary key, at most one row can match and the
     * do-while runs once; if it ran more often, the last row read would be the one returned.
     */
    public Item GetItemByID(int id) {
        SQLiteDatabase DB = this.getWritableDatabase();
        Item item = null;
        String SelectQuery = "SELECT * FROM items Where id =" + id;
        Cursor cursor = DB.rawQuery(SelectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                item = new Item(cursor.getInt(0), cursor.getInt(1), cursor.getString(2), cursor.getString(3), cursor.getString(4));
            }
            while (cursor.moveToNext());
        }
        cursor.close();
        return item;
    }
    /**
     * Returns all moreapp rows as MoreApp objects, with no filter or ORDER BY, or an empty list if
     * the table is empty. Unlike the item queries, the id read at index 0 is the one
     * InitializeMoreApp wrote, because those inserts set id explicitly.
     */
    public List<MoreApp> GetMoreAppList() {
        List<MoreApp> moreApps = new ArrayList<>();
        SQLiteDatabase DB = this.getWritableDatabase();
        String SelectQuery = "SELECT * FROM moreapp";
        Cursor cursor = DB.rawQuery(SelectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                // The four columns map to the four constructor arguments in the order id,
                // apptitle, applink, appicon. This is the same order InitializeMoreApp uses when
                // it reads the fields from a MoreApp.
                moreApps.add(new MoreApp(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getString(3)));
            }
            while (cursor.moveToNext());
        }
        cursor.close();
        return moreApps;
    }
}
