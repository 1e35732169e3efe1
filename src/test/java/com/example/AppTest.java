/*
 * Under Robolectric, checks that the app's label and theme are the expected resources and that
 * each field of every nested R class resolves to a resource value.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithEveryResourceOfR() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.style.Theme_MyApplication, app.getApplicationInfo().theme);
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // An unresolvable ID makes getValue throw Resources.NotFoundException, failing the
                // test; true makes it follow references to their final value.
                app.getResources().getValue(field.getInt(null), new TypedValue(), true);
            }
        }
    }
}
