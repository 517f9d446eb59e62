/*
 * Static helpers for arrays and maps that pick a result shape by size: empty singletons for zero
 * elements, single-element lists or maps for one, and fresh ArrayList or LinkedHashMap copies
 * otherwise. They also wrap System.arraycopy and Arrays.fill with receiver-first parameter checks,
 * and the *Default variants apply bitmask defaults before delegating to the explicit copy methods.
 */
package app.util.sequence;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import lazy.Pair;

import core.ArgumentChecks;
import core.ArrayCollection;
import core.EmptyList;
import core.EmptyMap;

import kotlin.collections.CollectionsKt;

public abstract class ArrayUtilsKt extends ArgumentChecks {
    /**
     * Arrays.asList returns a fixed-size list backed by the array, so writes through the list
     * change the array.
     */
    public static final List asList2(Object[] array) {
        ArgumentChecks.checkParameter("<this>", array);
        List list = Arrays.asList(array);
        ArgumentChecks.checkExpression("asList(this)", list);
        return list;
    }

    public static final Object[] copyOfRange2(int fromIndex, int toIndex, Object[] array) {
        ArgumentChecks.checkParameter("<this>", array);
        int length = array.length;
        // Only toIndex beyond the length gets this explicit message, for example length 5 and
        // toIndex 6 gives "toIndex (6) is greater than size (5).". Other bad ranges are left to
        // Arrays.copyOfRange.
        if (toIndex > length) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + length + ").");
        }
        Object[] copy = Arrays.copyOfRange(array, fromIndex, toIndex);
        ArgumentChecks.checkExpression("copyOfRange(this, fromIndex, toIndex)", copy);
        return copy;
    }

    public static final Object getOrThrow(Object key, Map map) {
        ArgumentChecks.checkParameter("<this>", map);
        Object orDefault = map.get(key);
        // get alone cannot tell a null value from an absent key, so containsKey is consulted only
        // when get returns null; a key mapped to null is returned as null rather than throwing.
        if (orDefault != null || map.containsKey(key)) {
            return orDefault;
        }
        throw new NoSuchElementException("Key " + key + " is missing in the map.");
    }

    public static final List toList(Object[] array) {
        int length = array.length;
        if (length == 0) {
            return EmptyList.INSTANCE;
        }
        if (length == 1) {
            return CollectionsKt.listOf(array[0]);
        }
        // Two or more elements are copied into a new ArrayList, while zero and one element return
        // the shared EmptyList and a CollectionsKt.listOf result.
        return new ArrayList(new ArrayCollection(array, false));
    }

    public static final Map toMap(ArrayList pairs) {
        Map map;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        int size = pairs.size();
        if (size != 0) {
            if (size != 1) {
                // A LinkedHashMap keeps the pairs' order, and putPairs lets a later duplicate key
                // overwrite the earlier value while keeping its first position.
                map = new LinkedHashMap(ArgumentChecks.mapCapacity(pairs.size()));
                putPairs(pairs, (LinkedHashMap) map);
            } else {
                Pair pair = (Pair) pairs.get(0);
                ArgumentChecks.checkParameter("pair", pair);
                Map singleton = Collections.singletonMap(pair.first, pair.second);
                ArgumentChecks.checkExpression("singletonMap(pair.first, pair.second)", singleton);
                return singleton;
            }
        } else {
            map = emptyMap;
        }
        return map;
    }

    public static final Map toReadOnlyMap(LinkedHashMap map) {
        ArgumentChecks.checkParameter("<this>", map);
        int size = map.size();
        if (size == 0) {
            return EmptyMap.INSTANCE;
        }
        if (size == 1) {
            return ArgumentChecks.toSingletonMap(map);
        }
        // Same size split as toMap, applied to an existing map: larger maps are copied into a new
        // LinkedHashMap, so later changes to the argument do not reach the result.
        return new LinkedHashMap(map);
    }

    public static final void putPairs(ArrayList pairs, LinkedHashMap destination) {
        Iterator it = pairs.iterator();
        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            destination.put(pair.first, pair.second);
        }
    }

    public static final void copyIntRange(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        ArgumentChecks.checkParameter("<this>", source);
        ArgumentChecks.checkParameter("destination", destination);
        // Copies endIndex - startIndex elements; for example start 2, end 5, offset 0 copies
        // source[2..4] into destination[0..2].
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static final void copyObjectRange(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        ArgumentChecks.checkParameter("<this>", source);
        ArgumentChecks.checkParameter("destination", destination);
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    // bit 8 of the mask selects the default end index
    public static void copyIntRangeDefault(int[] source, int[] destination, int endIndex, int mask) {
        // Only the end index can default; the copy always starts at index 0 in both arrays, so
        // mask 8 with a 4-element source copies all 4.
        if ((mask & 8) != 0) {
            endIndex = source.length;
        }
        copyIntRange(0, 0, endIndex, source, destination);
    }

    // bits 2, 4 and 8 of the mask select the default offset, start and end
    public static void copyObjectRangeDefault(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex, int mask) {
        // A mask of 14 sets all three defaults and copies the whole source into the start of
        // destination.
        if ((mask & 2) != 0) {
            destinationOffset = 0;
        }
        if ((mask & 4) != 0) {
            startIndex = 0;
        }
        if ((mask & 8) != 0) {
            endIndex = source.length;
        }
        copyObjectRange(destinationOffset, startIndex, endIndex, source, destination);
    }

    public static final void fillRange(int fromIndex, int toIndex, kotlinx.coroutines.internal.r_2 element, Object[] array) {
        ArgumentChecks.checkParameter("<this>", array);
        // Fills indices fromIndex inclusive to toIndex exclusive with the same element reference.
        Arrays.fill(array, fromIndex, toIndex, element);
    }

    public static void fillAll(Object[] array, kotlinx.coroutines.internal.r_2 element) {
        fillRange(0, array.length, element, array);
    }

    public static final Object firstOrNull(Object[] array) {
        ArgumentChecks.checkParameter("<this>", array);
        // A null result means either an empty array or a null first element.
        if (array.length == 0) {
            return null;
        }
        return array[0];
    }

    public static final int lastIndex(Object[] array) {
        ArgumentChecks.checkParameter("<this>", array);
        // Returns -1 for an empty array.
        return array.length - 1;
    }

    public static final int indexOfElement(Object[] array, Object element) {
        ArgumentChecks.checkParameter("<this>", array);
        int i = 0;
        // Null is matched by identity in its own loop, so areEqual is called only with a non-null
        // element; both loops return the first matching index, or -1.
        if (element == null) {
            int length = array.length;
            while (i < length) {
                if (array[i] == null) {
                    return i;
                }
                i++;
            }
        } else {
            int length2 = array.length;
            while (i < length2) {
                if (ArgumentChecks.areEqual(element, array[i])) {
                    return i;
                }
                i++;
            }
        }
        return -1;
    }
}
