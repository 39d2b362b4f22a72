/*
 * Under Robolectric, checks the test's claims about a_2.a and its database: the application and a
 * wrapper around it get the same object, and opening that object for writing gives version 1 at
 * the application's database path.
 */
package com.umeng.cconfig.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContextWrapper;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class a_2Test {
    @Test
    public void sharedHelperOpensVersionOneThoughTheStoredStatementFails() {
        Application app = RuntimeEnvironment.getApplication();
        a_2 helper = a_2.a(app);
        // assertSame compares references, so this passes only if a different context object still
        // yields the very same instance.
        assertSame(helper, a_2.a(new ContextWrapper(app)));

        SQLiteDatabase db = helper.getWritableDatabase();
        assertEquals(1, db.getVersion());
        File file = app.getDatabasePath(helper.getDatabaseName());
        assertEquals(file.getPath(), db.getPath());
        assertTrue(file.exists());
    }
}
