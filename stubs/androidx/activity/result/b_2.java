// Stand-in for AppCompat's TintTypedArray, obfuscated: the attribute values a view was given, by
// styleable index (a value, or a resource id for drawables and colours).
package androidx.activity.result;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;

public final class b_2 {
    private final Context context;
    private final SparseArray<Object> values = new SparseArray<>();

    public b_2(Context context) {
        this.context = context;
    }

    public b_2 set(int index, Object value) {
        values.put(index, value);
        return this;
    }

    /** hasValue */
    public boolean u(int index) {
        return values.indexOfKey(index) >= 0;
    }

    /** getInt */
    public int p(int index, int defValue) {
        Object v = values.get(index);
        return v == null ? defValue : ((Number) v).intValue();
    }

    /** getDrawable */
    public Drawable n(int index) {
        Object v = values.get(index);
        return v instanceof Integer ? context.getDrawable((Integer) v) : (Drawable) v;
    }

    /** getText */
    public CharSequence t(int index) {
        return (CharSequence) values.get(index);
    }

    /** getBoolean */
    public boolean j(int index, boolean defValue) {
        Object v = values.get(index);
        return v == null ? defValue : (Boolean) v;
    }

    /** getDimensionPixelSize */
    public int m(int index, int defValue) {
        // Returns the stored number as is; TypedArray converts a dimension to whole pixels by
        // display density.
        return p(index, defValue);
    }

    /** getResourceId */
    public int q(int index, int defValue) {
        Object v = values.get(index);
        return v instanceof Integer ? (Integer) v : defValue;
    }

    /** getColorStateList */
    public ColorStateList k(int index) {
        Object v = values.get(index);
        return v instanceof Integer ? context.getColorStateList((Integer) v) : (ColorStateList) v;
    }
}
