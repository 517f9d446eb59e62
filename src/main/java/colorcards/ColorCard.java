/*
 * Pairs a colour resource with the string resource that names it; ColorCardExercise builds one per
 * palette colour and tells cards apart by identity.
 */
package colorcards;

/**
 * One colour card of the find-color grid: its colour and the string resource naming it.
 */
public final class ColorCard {
    public final int colorRes;
    public final int nameRes;

    public ColorCard(int colorRes, int nameRes) {
        this.colorRes = colorRes;
        this.nameRes = nameRes;
    }

    @Override
    public final String toString() {
        return "ColorCard(colorRes=" + this.colorRes + ", nameRes=" + this.nameRes + ')';
    }
}
