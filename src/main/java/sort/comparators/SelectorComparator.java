package sort.comparators;

import functions.OneArgFunction;

import java.util.Comparator;

import checks.ArgumentChecks;

public final class SelectorComparator implements Comparator {
	public final OneArgFunction[] selectors;

	public SelectorComparator(OneArgFunction[] selectors) {
		this.selectors = selectors;
	}

	// Compares by each selector in turn; the first non-zero result decides.
	@Override
	public final int compare(Object o1, Object o2) {
		OneArgFunction[] $selectors = selectors;
		ArgumentChecks.checkNotNull("$selectors", $selectors);
		// Stays 0 when there are no selectors or every key pair ties, so such objects compare
		// equal.
		int value = 0;
		for(int i = 0, length = $selectors.length; i < length; i++) {
			OneArgFunction selector = $selectors[i];
			// A selector result that is not Comparable makes this cast throw ClassCastException.
			Comparable key1 = (Comparable) selector.invoke(o1);
			Comparable key2 = (Comparable) selector.invoke(o2);
			int result = ArgumentChecks.compareValues(key1, key2);
			if(result != 0) {
				value = result;
				break;
			}
		}
		return value;
	}
}
