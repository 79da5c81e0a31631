/*
 * Opens ad_risk.db at version 1 through SQLiteOpenHelper, which runs onCreate to make the ad_event
 * table on first open and onUpgrade when the version number rises.
 */
package data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 广告风控的本地库：每条广告展示与点击的记录。
 */
public class BaseDialog extends SQLiteOpenHelper {
    private static final String NAME = "ad_risk.db";
    private static final int VERSION = 1;

    public BaseDialog(Context context) {
        super(context, NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ad_event (id INTEGER PRIMARY KEY AUTOINCREMENT, unit_id TEXT, "
                + "ad_type INTEGER, event INTEGER, ecpm TEXT, platform TEXT, time INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // An upgrade discards every stored event and rebuilds the table empty.
        db.execSQL("DROP TABLE IF EXISTS ad_event");
        onCreate(db);
    }
}
