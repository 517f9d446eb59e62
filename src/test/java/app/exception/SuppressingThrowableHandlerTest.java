package app.exception;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class SuppressingThrowableHandlerTest {
    @Test
    public void suppressedExceptionIsAttachedToTheCause() {
        Throwable cause = new RuntimeException("cause");
        Throwable other = new IllegalStateException("other");
        new SuppressingThrowableHandler().addSuppressed(cause, other);
        assertArrayEquals(new Throwable[] {other}, cause.getSuppressed());
    }
}
