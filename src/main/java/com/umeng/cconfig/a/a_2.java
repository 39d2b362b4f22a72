/*
 * Opens a SQLite database named through StringCodec, with one process-wide helper whose creation
 * runs one stored SQL statement.
 */
package com.umeng.cconfig.a;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringCodec;

public final class a_2 extends SQLiteOpenHelper {
    private static Context appContext;
    private String statement = null;

    private a_2(Context context) {
        super(context, StringCodec.encode("NA9YATA="), null, 1);
    }

    /**
     * Saves the application context on the first call only; touching Holder then builds the shared
     * helper from it, and later contexts are ignored.
     */
    public static a_2 a(Context context) {
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
        return Holder.INSTANCE;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        try {
            // Keeps the statement in a field before running it; an SQLException is swallowed, so
            // the schema is left uncreated without any error.
            db.execSQL(this.statement = StringCodec.encode("NB4TBCYidiMNFAk3Zz8xTBgKJmczLwUFESFnCQgPFU07I3YeIiIgFQIEdxwEDD8mJC5MHQArZzciGBkMPCQkMgETCyZrdggzAhZyExMPOFpFDRg1dzgzPQZrdggzF0UGAg4DRQ=="));
        } catch (SQLException ignored) {
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    // Lazily created single instance, built from the stored application context.
    static final class Holder {
        private static final a_2 INSTANCE = new a_2(appContext);
    }
}
