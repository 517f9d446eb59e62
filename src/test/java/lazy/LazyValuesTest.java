/*
 * Checks the Lazy modes, UnsignedLong, Pair and Failure through observable results only: how often
 * an initializer runs, the text produced and equality.
 */
package lazy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

import kotlin.jvm.functions.Function0;

public class LazyValuesTest {
    @Test
    public void everyModeRunsItsInitializerOnceAndKeepsTheValue() {
        AtomicInteger runs = new AtomicInteger();
        Function0 init = () -> "value" + runs.incrementAndGet();
        // runs is reset before each mode, so each must call the shared initializer exactly once.
        Lazy[] lazies = {new SafeLazy(init), new SynchronizedLazy(init), new UnsafeLazy(init)};
        for (Lazy lazy : lazies) {
            runs.set(0);
            // toString before first access gives a fixed placeholder and must not run the
            // initializer.
            assertEquals("Lazy value not initialized yet.", lazy.toString());
            assertEquals("value1", lazy.getValue());
            assertEquals("value1", lazy.getValue());
            assertEquals("value1", lazy.toString());
            assertEquals(1, runs.get());
        }
    }

    @Test
    public void unsignedLongPrintsAndOrdersValuesAboveLongMax() {
        // -1L has all 64 bits set, read unsigned as 2^64 - 1; Long.MIN_VALUE is 2^63.
        assertEquals("18446744073709551615", new UnsignedLong(-1L).toString());
        assertEquals("9223372036854775808", new UnsignedLong(Long.MIN_VALUE).toString());
        assertEquals("42", new UnsignedLong(42L).toString());
        // Ordering is unsigned too, so -1L ranks above Long.MAX_VALUE.
        assertTrue(new UnsignedLong(-1L).compareTo(new UnsignedLong(Long.MAX_VALUE)) > 0);
        assertTrue(new UnsignedLong(1L).compareTo(new UnsignedLong(2L)) < 0);
    }

    @Test
    public void pairAndFailureCompareByContent() {
        assertEquals(new Pair("a", null), new Pair("a", null));
        assertNotEquals(new Pair("a", 1), new Pair("a", 2));
        assertEquals("(a, 1)", new Pair("a", 1).toString());
        IllegalStateException error = new IllegalStateException("x");
        assertEquals(new Failure(error), new Failure(error));
        // Exceptions keep Object's identity equals, so a new exception with the same message gives
        // an unequal Failure.
        assertFalse(new Failure(error).equals(new Failure(new IllegalStateException("x"))));
    }

    @Test(expected = NullPointerException.class)
    public void failureRejectsNull() {
        new Failure(null);
    }
}
