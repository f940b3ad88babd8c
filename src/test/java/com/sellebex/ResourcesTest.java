/*
 * Checks under Robolectric that every generated resource id resolves and that the app's label,
 * icon and theme are wired up. One test walks each nested class of R reflectively, checks that
 * each id maps back to its own package-qualified name, then loads it with a getter picked by the
 * type name. The other test reads the application info and inspects its theme. The tests share no
 * state.
 */
package com.sellebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdInRReachesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The null receiver works only because R fields are static.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // For example, field app_name in R.string gives "string/app_name", expected as
                // "com.sellebex:string/app_name".
                assertEquals(name, "com.sellebex:" + name, resources.getResourceName(id));
                switch (type.getSimpleName()) {
                    case "string":
                        assertNotNull(name, resources.getString(id));
                        break;
                    case "integer":
                        // The result is discarded, so the call only has to not throw.
                        resources.getInteger(id);
                        break;
                    case "color":
                        resources.getColor(id, null);
                        break;
                    case "style":
                        resources.newTheme().applyStyle(id, true);
                        break;
                    // Any unlisted type, such as mipmap, is loaded as a drawable.
                    default:
                        assertNotNull(name, resources.getDrawable(id, null));
                }
            }
        }
    }

    @Test
    public void appStartsWithItsLabelIconAndTheme() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);

        Resources.Theme theme = app.getResources().newTheme();
        theme.applyStyle(info.theme, true);
        TypedValue value = new TypedValue();
        // Passing false keeps the reference unresolved, so value.data holds the style id itself.
        theme.resolveAttribute(android.R.attr.datePickerDialogTheme, value, false);
        assertEquals(R.style.MyDatePickerDialogTheme, value.data);
    }
}
