/*
 * Orders objects by a series of key-extracting functions, falling back to later keys only on ties,
 * so callers can sort by several fields.
 */
package sort.comparators;

import java.util.Comparator;

import checks.ArgumentChecks;

import kotlin.jvm.functions.Function1;

public final class SelectorComparator implements Comparator {
	public final Function1[] selectors;

	public SelectorComparator(Function1[] selectors) {
		this.selectors = selectors;
	}

	// Compares by each selector in turn; the first non-zero result decides.
	@Override
	public final int compare(Object o1, Object o2) {
		Function1[] $selectors = selectors;
		ArgumentChecks.checkNotNull("$selectors", $selectors);
		int value = 0;
		for(int i = 0, length = $selectors.length; i < length; i++) {
			Function1 selector = $selectors[i];
			// Selector results are cast to Comparable, so a non-Comparable key throws
			// ClassCastException.
			Comparable key1 = (Comparable) selector.invoke(o1);
			Comparable key2 = (Comparable) selector.invoke(o2);
			int result = ArgumentChecks.compareValues(key1, key2);
			if(result != 0) {
				value = result;
				break;
			}
		}
		// Zero when every selector ties, or when the array is empty.
		return value;
	}
}
