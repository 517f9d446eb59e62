package app.exception;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Robolectric: off it, reading android.os.Build would fail its class setup for every later Robolectric test.
@RunWith(RobolectricTestRunner.class)
public class SuppressingThrowableHandlerTest {
    @Test
    public void suppressedExceptionIsAttachedToTheCause() {
        Throwable cause = new RuntimeException("cause");
        Throwable other = new IllegalStateException("other");
        new SuppressingThrowableHandler().addSuppressed(cause, other);
        assertArrayEquals(new Throwable[] {other}, cause.getSuppressed());
    }
}
