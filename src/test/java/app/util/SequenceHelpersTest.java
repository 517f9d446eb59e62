/*
 * Unit-tests small collection and text helpers without Robolectric. chunks drives
 * TextChunkSequence with a RangeFinder over the delimiters and turns each inclusive IntRange back
 * into a substring. The other tests cover tie-breaking in SelectorComparator, and the conversions,
 * lookups and bounds checks in ArrayUtilsKt.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import app.util.sequence.ArrayUtilsKt;
import app.util.sequence.RangeFinder;
import app.util.sequence.TextChunkSequence;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import lazy.Pair;
import org.junit.Test;
import sort.comparators.SelectorComparator;

public class SequenceHelpersTest {
    private static List<String> chunks(String text, int limit, String... delimiters) {
        List<String> out = new ArrayList<>();
        // The lambda adapts the sequence's iterator to an Iterable for the for-each loop; each
        // IntRange includes its last index, hence last + 1.
        for (Object range : (Iterable<Object>) () -> new TextChunkSequence(text, 0, limit, new RangeFinder(delimiters, false)).iterator()) {
            IntRange r = (IntRange) range;
            out.add(text.substring(r.getFirst(), r.getLast() + 1));
        }
        return out;
    }

    @Test
    public void textChunksLieBetweenDelimitersUpToTheLimit() {
        // Limit 0 means no limit, so "a,b;;c" splits at every delimiter, with an empty chunk
        // between the two semicolons; limit 2 stops after two chunks and leaves the rest whole.
        assertEquals(Arrays.asList("a", "b", "", "c"), chunks("a,b;;c", 0, ",", ";"));
        assertEquals(Arrays.asList("a", "b;;c"), chunks("a,b;;c", 2, ",", ";"));
        // With no delimiter in the text, the whole text is one chunk.
        assertEquals(Collections.singletonList("abc"), chunks("abc", 0, ","));
    }

    @Test
    public void comparatorUsesTheNextSelectorOnATie() {
        Function1 length = s -> ((String) s).length();
        Function1 self = s -> s;
        // Compares by length first and by the string itself on a tie: "c" and "a" both have length
        // 1, so "a" comes first.
        Comparator comparator = new SelectorComparator(new Function1[] {length, self});
        List<String> words = new ArrayList<>(Arrays.asList("bb", "c", "ab", "a"));
        words.sort(comparator);
        assertEquals(Arrays.asList("a", "c", "ab", "bb"), words);
        // With no selectors, every pair compares equal.
        assertEquals(0, new SelectorComparator(new Function1[0]).compare("x", "y"));
    }

    @Test
    public void arrayAndMapConversionsKeepTheirShapes() {
        assertTrue(ArrayUtilsKt.toList(new Object[0]).isEmpty());
        assertEquals(Arrays.asList("x", "y"), ArrayUtilsKt.toList(new Object[] {"x", "y"}));
        ArrayList pairs = new ArrayList(Arrays.asList(new Pair("k", 1), new Pair("j", 2), new Pair("k", 3)));
        Map map = ArrayUtilsKt.toMap(pairs);
        // The duplicate key "k" keeps its first position in insertion order but takes the last
        // value, 3.
        assertEquals(Arrays.asList("k", "j"), new ArrayList(map.keySet()));
        assertEquals(3, map.get("k"));
        assertEquals(Collections.singletonMap("a", 1), ArrayUtilsKt.toMap(new ArrayList(Collections.singletonList(new Pair("a", 1)))));
        LinkedHashMap source = new LinkedHashMap();
        source.put("a", 1);
        source.put("b", 2);
        // The read-only map does not follow the source: adding "c" afterwards leaves it at two
        // entries.
        Map copy = ArrayUtilsKt.toReadOnlyMap(source);
        source.put("c", 3);
        assertEquals(2, copy.size());
        // A null element is found by its index like any other; a missing element gives -1.
        assertEquals(1, ArrayUtilsKt.indexOfElement(new Object[] {"a", null}, null));
        assertEquals(-1, ArrayUtilsKt.indexOfElement(new Object[] {"a"}, "b"));
    }

    @Test
    public void lookupsAndCopiesCheckTheirBounds() {
        Map map = Collections.singletonMap("a", 1);
        assertSame(1, ArrayUtilsKt.getOrThrow("a", map));
        try {
            ArrayUtilsKt.getOrThrow("b", map);
            throw new AssertionError("no exception");
        } catch (NoSuchElementException expected) {
            // The message for a missing key names that key.
            assertEquals("Key b is missing in the map.", expected.getMessage());
        }
        try {
            // An end index of 5 past a 3-element array throws.
            ArrayUtilsKt.copyOfRange2(0, 5, new Object[3]);
            throw new AssertionError("no exception");
        } catch (IndexOutOfBoundsException expected) {
        }
        Object[] target = new Object[3];
        // Despite the large trailing arguments, the three source elements land in the target in
        // order, as the next line checks.
        ArrayUtilsKt.copyObjectRangeDefault(new Object[] {1, 2, 3}, target, 9, 9, 9, 14);
        assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(target));
    }
}
