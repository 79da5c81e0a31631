/*
 * Reads the package's declared activities, keeps each non-alias one that isLayoutOnly accepts, and
 * builds it through create, start and resume with Robolectric. Each screen must show one root
 * whose String tag names a layout resource of the package. One set is kept across the whole loop,
 * so two screens showing the same layout name fail the test.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

/** Starts every declared Activity that only shows a layout, and checks that each shows its own. */
@RunWith(RobolectricTestRunner.class)
public class LayoutOnlyScreensTest {

    @Test
    public void everyLayoutOnlyScreenShowsItsOwnLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Without GET_ACTIVITIES the package info's activities array is not filled.
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Set<String> shown = new HashSet<>();
        int screens = 0;
        for (ActivityInfo info : declared) {
            if (info.targetActivity != null) continue; // an alias: its target is declared too
            // A declared name that cannot be loaded throws here and fails the test; it is not
            // skipped.
            Class<?> type = Class.forName(info.name);
            if (!isLayoutOnly(type)) continue;
            screens++;
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(type.asSubclass(Activity.class)).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            assertEquals(info.name, 1, content.getChildCount());
            View root = content.getChildAt(0);
            String layout = (String) root.getTag();
            // getIdentifier returns 0 when the package has no layout of that name.
            assertNotEquals(info.name, 0, context.getResources().getIdentifier(layout, "layout", context.getPackageName()));
            // Set.add returns false for a name already added.
            assertTrue(info.name + " shows a layout that another screen shows", shown.add(layout));
            controller.pause().stop().destroy();
        }
        // Adding or removing such a screen changes this count, and so does giving one another
        // instance method.
        assertEquals(2177, screens);
    }

    /** A direct Activity subclass whose only instance method is onCreate. */
    private static boolean isLayoutOnly(Class<?> type) {
        // The comparison is exact, so a class that extends any subclass of Activity is skipped.
        if (type.getSuperclass() != Activity.class) return false;
        for (Method method : type.getDeclaredMethods()) {
            // Static methods are allowed, and so is a class that declares no instance method at
            // all.
            if (!Modifier.isStatic(method.getModifiers()) && !method.getName().equals("onCreate")) return false;
        }
        return true;
    }
}
