/*
 * A caller's part for this library code, under Robolectric (the Android host): runs J1 and J2 on a
 * few inputs and opens the shared database helper of J3, printing what comes back.
 * Run: mvn -B -q test -Dtest=Example
 */
package example;

import android.app.Application;
import android.content.ContextWrapper;
import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.StringCodec;
import com.umeng.cconfig.a.a_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        for (String input : new String[] {"hello", "select 1", ""}) {
            String encoded = StringCodec.encode(input);
            System.out.println("encode(\"" + input + "\") = \"" + encoded + "\", decode gives \""
                    + StringCodec.decode(encoded) + "\", check = " + StringCodec.check(input));
        }
        System.out.println("check(null) = " + StringCodec.check(null));

        Application app = RuntimeEnvironment.getApplication();
        a_2 first = a_2.a(app);
        a_2 second = a_2.a(new ContextWrapper(app));
        SQLiteDatabase db = first.getWritableDatabase();
        System.out.println("same helper for both contexts: " + (first == second));
        System.out.println("database name: " + first.getDatabaseName());
        System.out.println("database version: " + db.getVersion());
        System.out.println("database file exists: "
                + app.getDatabasePath(first.getDatabaseName()).exists());
    }
}
