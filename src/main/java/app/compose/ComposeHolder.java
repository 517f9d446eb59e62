/*
 * Tracks a z.u_2 handle read through ObservedValueReader: while active, B() calls c() on the old
 * handle, calls b() on the new one and stores it; l0() calls c() and clears it.
 */
package app.compose;

import kotlin.jvm.internal.Ref;

public final class ComposeHolder extends u0.l_2 implements n1.i_2, n1.z0_2 {
    public boolean active;
    public z.u_2 handle;

    @Override
    public final void B() {
        // The reader fills this ref; if it leaves it null, an active B() stores a null handle.
        Ref.ObjectRef containerRef = new Ref.ObjectRef();
        r9.x_2.l0(this, new ObservedValueReader(containerRef, 0, this));
        z.u_2 container = (z.u_2) containerRef.element;
        // Re-acquire the handle only while active
        if (this.active) {
            z.u_2 current = this.handle;
            if (current != null) {
                current.c();
            }
            if (container != null) {
                container.b();
            } else {
                container = null;
            }
            this.handle = container;
        }
    }

    @Override
    public final void l0() {
        z.u_2 current = this.handle;
        if (current != null) {
            current.c();
        }
        this.handle = null;
    }
}
