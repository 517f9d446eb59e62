// Stand-in for Compose foundation's overscroll layer placement lambdas, as this build names them:
// kind 0 places the child centred over the padding with a layer, kind 1 places it at half the padding.
package app.compose;

import androidx.compose.ui.layout.Placeable;

public final class PaddedPlacement implements kotlin.jvm.functions.Function1<Placeable.PlacementScope, kotlin.Unit> {
    public final Placeable placeable;
    public final int padding;
    public final int kind;

    public PaddedPlacement(Placeable placeable, int padding, int kind) {
        this.placeable = placeable;
        this.padding = padding;
        this.kind = kind;
    }

    public kotlin.Unit invoke(Placeable.PlacementScope scope) {
        Placeable p = this.placeable;
        if (this.kind == 0) {
            scope.placeWithLayer(p, -this.padding / 2 - (p.width - p.measuredWidth) / 2, -this.padding / 2 - (p.height - p.measuredHeight) / 2);
        } else {
            scope.place(p, this.padding / 2, this.padding / 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
