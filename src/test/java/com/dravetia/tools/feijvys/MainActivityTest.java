/*
 * Verifies under Robolectric that the launcher intent targets MainActivity and that launching it
 * through setup() leaves it resumed.
 */
package com.dravetia.tools.feijvys;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherIntentStartsMainActivity() {
        var app = RuntimeEnvironment.getApplication();
        // Comes from the manifest's launcher entry; if there is none, this is null and the next
        // line throws.
        var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(Robolectric.buildActivity(MainActivity.class, intent).setup().get().isResumed());
    }
}
