/*
 * Reads logcat output back through Robolectric's ShadowLog by the "[Koin]" tag, checking how
 * KoinLogger's numeric levels map to Log priorities and when nothing is written.
 */
package logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;
import scope.Scope;

@RunWith(RobolectricTestRunner.class)
public class KoinLoggerTest {
    @Test
    public void levelsGoToLogcatUnderTheKoinTag() {
        // Clears earlier entries so only the four messages below are counted.
        ShadowLog.clear();
        KoinLogger logger = new KoinLogger(1);
        for (int level = 1; level <= 4; level++) {
            logger.log(level, "m" + level);
        }
        List<LogItem> logs = ShadowLog.getLogsForTag("[Koin]");
        int[] types = {Log.DEBUG, Log.INFO, Log.WARN, Log.ERROR};
        assertEquals(4, logs.size());
        for (int i = 0; i < 4; i++) {
            assertEquals(types[i], logs.get(i).type);
            assertEquals("m" + (i + 1), logs.get(i).msg);
        }
        // Level 0 has no mapping: logging at it or building a logger with it throws
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> logger.log(0, "x"));
        assertThrows(NullPointerException.class, () -> new KoinLogger(0));
    }

    @Test
    public void theApplicationsDiStartLogsThroughTheLoggerTheSilentOneWritesNothing() {
        // Nothing is cleared first: entry 0 is the INFO "loaded" line written while the test
        // application started.
        LogItem loaded = ShadowLog.getLogsForTag("[Koin]").get(0);
        assertEquals(Log.INFO, loaded.type);
        assertTrue(loaded.msg.startsWith("loaded "));
        ShadowLog.clear();
        KoinLogger silent = new KoinLogger();
        // Level 5 lies above every level used, so neither the log call nor Scope.start writes
        // anything.
        assertEquals(5, silent.level);
        silent.log(4, "x");
        Scope.start(silent, RuntimeEnvironment.getApplication());
        assertTrue(ShadowLog.getLogsForTag("[Koin]").isEmpty());
    }
}
