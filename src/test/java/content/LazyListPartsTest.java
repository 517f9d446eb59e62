/*
 * Drives a pager's scroll and placement parts, key-ordered comparators and an ad-loading session
 * by setting fields directly, with no composition running. PagerState is shared: tests write its
 * scroll position, layout info and remeasurement hook, then read the effects through
 * PagerScrollDelegate and PagerItems. item and pages build fixed layout snapshots, and sorted
 * checks a comparator on a small list.
 */
package content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import adclient.AdManagerClient;
import adclient.AdRequestParcel;
import com.google.android.gms.internal.ads.fc0;
import grid.GridItem;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import lazylayout.KeyIndexMap;
import org.junit.Test;
import semantics.CollectionShape;

import kotlin.Unit;

public class LazyListPartsTest {
    /**
     * Only index and key vary between items built here.
     */
    static PageItem item(int index, Object key) {
        return new PageItem(index, key, true, Collections.emptyList(), new int[] {0, 0});
    }

    /**
     * getPages returns the given items in argument order, so the first and last arguments are the
     * first and last visible pages.
     */
    static PagesState pages(int count, PageItem... visible) {
        return new PagesState() {
            public int getPageCount() { return count; }
            public List getPages() { return Arrays.asList(visible); }
        };
    }

    @Test
    public void scrollToItemMovesThePositionResetsPlacementAndRemeasures() {
        PagerState state = new PagerState(2, 300);
        int[] remeasured = {0};
        // A one-element array counts hook calls, since a lambda may capture only effectively final
        // locals.
        state.remeasurement = (node.NodeHandle) () -> remeasured[0]++;
        // A stale key and a tracked entry are planted so the test can see scrollToItem clear both.
        state.scrollPosition.lastKey = "old";
        ((Set) state.layoutInvalidation.active).add("k");
        PagerScrollDelegate delegate = new PagerScrollDelegate(state, true);
        assertSame(Unit.INSTANCE, delegate.scrollToItem(7, null));
        assertEquals(7, state.scrollPosition.index());
        assertEquals(0, state.scrollPosition.scrollOffset.intValue());
        assertNull(state.scrollPosition.lastKey);
        assertTrue(((Set) state.layoutInvalidation.active).isEmpty());
        assertEquals(1, remeasured[0]);
        // With the hook cleared, scrollToItem must still move the index.
        state.remeasurement = null;
        delegate.scrollToItem(1, null);
        assertEquals(1, state.scrollPosition.index());
    }

    @Test
    public void currentPositionAddsTheScaledOffsetAndCollectionInfoFollowsOrientation() {
        PagerState state = new PagerState(3, 50000);
        PagerScrollDelegate delegate = new PagerScrollDelegate(state, true);
        // Expected values fit index plus offset over 100000: 3 + 50000 / 100000 = 3.5, and after
        // 25000 more the offset is 75000, giving 3.75.
        assertEquals(3.5f, delegate.currentPosition(), 0f);
        delegate.animateScrollBy(25000f, null);
        assertEquals(3.75f, delegate.currentPosition(), 0f);
        // The boolean picks which axis reports -1: true gives -1 rows and 1 column, false the
        // reverse.
        CollectionShape vertical = delegate.collectionInfo();
        CollectionShape horizontal = new PagerScrollDelegate(state, false).collectionInfo();
        assertEquals("-1 1 1 -1", vertical.rowCount + " " + vertical.columnCount + " " + horizontal.rowCount + " " + horizontal.columnCount);
    }

    @Test
    public void beyondBoundsRangeWidensThePlacedItemsWithinTheList() {
        PagerState state = new PagerState(1, 0);
        // 2 is how far placement reaches past the visible pages on each side, clamped to the list,
        // as the indices below show.
        PagerItems items = new PagerItems(state, 2);
        assertSame(EmptyPagesState.INSTANCE, state.layoutInfo.getValue());
        assertEquals(0, items.itemCount());
        assertFalse(items.hasVisibleItems());
        state.layoutInfo.setValue(pages(10, item(1, "a"), item(4, "b")));
        assertTrue(items.hasVisibleItems());
        assertEquals(10, items.itemCount());
        // Visible pages 1 and 4: max(0, 1 - 2) = 0 and min(9, 4 + 2) = 6.
        assertEquals(0, items.firstPlacedIndex());
        assertEquals(6, items.lastPlacedIndex());
        state.scrollPosition.requestPosition(5, 0);
        state.layoutInfo.setValue(pages(10, item(5, "c"), item(8, "d")));
        // Pages 5 and 8 give 5 - 2 = 3, and 8 + 2 = 10 clamped to the last index 9.
        assertEquals(3, items.firstPlacedIndex());
        assertEquals(9, items.lastPlacedIndex());
        int[] remeasured = {0};
        // With no hook set this call does nothing, so only the next one is counted.
        items.remeasure();
        state.remeasurement = (node.NodeHandle) () -> remeasured[0]++;
        items.remeasure();
        assertEquals(1, remeasured[0]);
    }

    @Test
    public void contentFillsItsIntervalsWithKeyedItems() {
        // The block receives the host as its scope; one interval right after construction shows it
        // ran once by then.
        ContentHost host = new ContentHost(scope -> ((ContentHost) scope).getIntervals().add(
                new PagerKeyFactory(i -> "row" + i, i -> "text", (a, b, c, d) -> Unit.INSTANCE)));
        assertEquals(1, host.getIntervals().size());
        PagerKeyFactory interval = (PagerKeyFactory) host.getIntervals().get(0);
        assertEquals("row3", interval.getKey().invoke(3));
        assertEquals("text", interval.getType().invoke(3));
    }

    static List sorted(Comparator comparator, Object... items) {
        List list = new ArrayList(Arrays.asList(items));
        list.sort(comparator);
        return list;
    }

    @Test
    public void comparatorsOrderItemsByTheirKeyIndex() {
        KeyIndexMap map = new KeyIndexMap();
        map.indices.put("a", 0);
        map.indices.put("b", 1);
        PageItem a = item(0, "a"), b = item(1, "b"), gone = item(3, "x");
        SessionBuilder animator = new SessionBuilder(0);
        animator.source = map;
        // The key x of gone is unmapped: mode 0 sorts ascending with it first, mode 1 descending
        // with it last; PageComparator modes 2 and 3 do the same for GridItems.
        assertEquals(Arrays.asList(gone, a, b), sorted(new IndexComparator(animator, 0), b, gone, a));
        assertEquals(Arrays.asList(b, a, gone), sorted(new IndexComparator(animator, 1), a, gone, b));
        assertEquals(Arrays.asList(gone, a, b), sorted(new PageComparator(map, 0), b, gone, a));
        assertEquals(Arrays.asList(b, a, gone), sorted(new PageComparator(map, 1), a, gone, b));
        GridItem ga = new GridItem("a", true, Collections.emptyList(), 0L);
        GridItem gb = new GridItem("b", true, Collections.emptyList(), 0L);
        assertEquals(Arrays.asList(ga, gb), sorted(new PageComparator(map, 2), gb, ga));
        assertEquals(Arrays.asList(gb, ga), sorted(new PageComparator(map, 3), ga, gb));
    }

    @Test
    public void resetClearsTrackedKeysInTheMapAndSetModes() {
        // Modes 0 and 1 give active a Map or a Set, so the key is planted to match.
        for (int mode = 0; mode < 2; mode++) {
            SessionBuilder animator = new SessionBuilder(mode);
            Object keys = animator.active;
            if (keys instanceof Map) {
                ((Map) keys).put("k", 1);
            } else {
                ((Set) keys).add("k");
            }
            animator.source = new KeyIndexMap();
            animator.reset();
            assertTrue(keys instanceof Map ? ((Map) keys).isEmpty() : ((Set) keys).isEmpty());
            assertSame(KeyIndexMap.EMPTY, animator.source);
            assertEquals(-1, animator.code);
            // The empty source maps neither key, so a and b rank equal.
            assertEquals(0, new IndexComparator(animator, 0).compare(item(0, "a"), item(1, "b")));
        }
    }

    @Test
    public void adLoaderConfiguresTheClientAndReportsTheLoadedAd() {
        AdRequestParcel request = new AdRequestParcel();
        Object[] loaded = {null};
        fc0 callback = new fc0() {
            public void onAdLoaded(Object ad) { loaded[0] = ad; }
        };
        SessionBuilder loader = new SessionBuilder(null, "unit-1", request, 1, callback);
        loader.load();
        // AdManagerClient.loadAd hands the client itself to its listener, so the ad reported to
        // callback is this client.
        AdManagerClient client = (AdManagerClient) loader.active;
        assertSame(client, loaded[0]);
        assertEquals("unit-1", client.listener.adUnitId);
        assertSame(request, client.request);
        assertEquals(1, client.orientation.orientation);
        // With 3 in place of 1 no OrientationConfig is set and orientation stays null.
        SessionBuilder keepsOrientation = new SessionBuilder(null, "unit-1", request, 3, callback);
        keepsOrientation.load();
        assertNull(((AdManagerClient) keepsOrientation.active).orientation);
    }
}
