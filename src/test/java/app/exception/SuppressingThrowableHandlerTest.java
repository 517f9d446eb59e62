/*
 * Checks that SuppressingThrowableHandler adds the second throwable as suppressed on the first at
 * the SDK level the test runs under.
 */
package app.exception;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SuppressingThrowableHandlerTest {
    @Test
    public void suppressedExceptionIsAttachedToTheCauseOnThisSdkLevel() {
        // Robolectric runs this test at SDK 35, which SdkVersion reports.
        assertEquals(Integer.valueOf(35), SdkVersion.value);
        Throwable cause = new RuntimeException("cause");
        Throwable other = new IllegalStateException("other");
        new SuppressingThrowableHandler().addSuppressed(cause, other);
        assertArrayEquals(new Throwable[] {other}, cause.getSuppressed());
    }
}
