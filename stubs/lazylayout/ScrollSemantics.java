// Stand-in for Compose's LazyLayoutSemanticState, as this build names it.
package lazylayout;

import kotlin.coroutines.Continuation;

public interface ScrollSemantics {
    boolean isScrollInProgress();

    Object scrollToItem(int index, Continuation continuation);

    Object animateScrollBy(float delta, Continuation continuation);

    float currentPosition();

    semantics.CollectionShape collectionInfo();
}
