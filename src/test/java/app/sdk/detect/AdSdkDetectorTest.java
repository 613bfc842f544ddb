/*
 * Checks under Robolectric that allClassesLoadable returns true only when every named class loads,
 * passing null as the first argument throughout.
 */
package app.sdk.detect;

import static app.sdk.detect.AdSdkDetector.allClassesLoadable;
import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import com.tb.mob.bean.TbTag;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdSdkDetectorTest {
    @Test
    public void trueOnlyWhenEveryClassLoads() {
        assertTrue(allClassesLoadable(null, new String[]{"java.lang.String"}));
        assertTrue(getLogsForTag(TbTag.QbManagerHolder).isEmpty());
        assertFalse(allClassesLoadable(null, new String[]{"java.lang.String", "no.Such"}));
        assertFalse(allClassesLoadable(null, AdSdkDetector.sigmobSdkClasses));
        // Counts the log entries from both failing calls together, since the captured log is not
        // cleared between them.
        assertEquals(3, getLogsForTag(TbTag.QbManagerHolder).size());
        // An empty list yields true because no class can fail to load.
        assertTrue(allClassesLoadable(null, new String[0]));
    }
}
