/*
 * A fixed seven-color palette held in two parallel lists. colors holds ColorValue wrappers of the
 * 500-shade tokens, and colorResIds holds the matching color resource ids in the same order: red,
 * deep purple, pink, indigo, green, light blue, orange.
 */
package palette;

import com.v.nevi.p.sv.android.reaction.R;

import java.util.ArrayList;
import java.util.List;

import graphics.ColorValue;

import theme.ColorTokens;

import kotlin.collections.CollectionsKt;

public final class ColorPalette implements Palette {
    public final List colors;
    public final List colorResIds;

    public ColorPalette() {
        ColorValue[] colorValues = new ColorValue[7];
        long red500 = ColorTokens.red500;
        colorValues[0] = new ColorValue(red500);
        long deepPurple500 = ColorTokens.deepPurple500;
        colorValues[1] = new ColorValue(deepPurple500);
        long pink500 = ColorTokens.pink500;
        colorValues[2] = new ColorValue(pink500);
        long indigo500 = ColorTokens.indigo500;
        colorValues[3] = new ColorValue(indigo500);
        long green500 = ColorTokens.green500;
        colorValues[4] = new ColorValue(green500);
        long lightBlue500 = ColorTokens.lightBlue500;
        colorValues[5] = new ColorValue(lightBlue500);
        long orange500 = ColorTokens.orange500;
        colorValues[6] = new ColorValue(orange500);
        // Index i in colors and index i in colorResIds name the same color, so adding or
        // reordering an entry must change both lists together.
        this.colors = CollectionsKt.listOf(colorValues);
        // colorResIds is a mutable ArrayList, while colors comes from listOf.
        ArrayList arrayList = new ArrayList();
        arrayList.add(Integer.valueOf(R.color.red_500));
        arrayList.add(Integer.valueOf(R.color.deep_purple_500));
        arrayList.add(Integer.valueOf(R.color.pink_500));
        arrayList.add(Integer.valueOf(R.color.indigo_500));
        arrayList.add(Integer.valueOf(R.color.green_500));
        arrayList.add(Integer.valueOf(R.color.light_blue_500));
        arrayList.add(Integer.valueOf(R.color.orange_500));
        this.colorResIds = arrayList;
    }
}
