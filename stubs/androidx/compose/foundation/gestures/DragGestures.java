// Stand-in for Compose's Modifier.pointerInput running foundation's detectDragGestures (one modifier
// element here): it keeps the drag callbacks, and drag(dx, dy) plays one whole drag as the pointer
// input would (onDrag with the offset, then onDragEnd), so a test can swipe.
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DragGestures extends u0.m_2 {
    public final Function0 onDragEnd;
    public final Function2 onDrag;

    private DragGestures(ui.Modifier modifier, Function0 onDragEnd, Function2 onDrag) {
        super(modifier, "pointerInput(detectDragGestures)", null);
        this.onDragEnd = onDragEnd;
        this.onDrag = onDrag;
    }

    /** pointerInput { detectDragGestures(onDragEnd = onDragEnd) { change, dragAmount -> onDrag } }. */
    public static u0.m_2 detectDragGestures(ui.Modifier modifier, Function0 onDragEnd, Function2 onDrag) {
        return new DragGestures(modifier, onDragEnd, onDrag);
    }

    /** The drag element of a modifier chain, or null. */
    public static DragGestures of(Object modifier) {
        while (modifier instanceof u0.m_2 && !(modifier instanceof DragGestures)) {
            modifier = ((u0.m_2) modifier).outer;
        }
        return modifier instanceof DragGestures ? (DragGestures) modifier : null;
    }

    public void drag(float dx, float dy) {
        // onDrag gets null as the change here; detectDragGestures always passes a
        // PointerInputChange.
        this.onDrag.invoke(null, new y0.c_2(((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL)));
        this.onDragEnd.invoke();
    }
}
