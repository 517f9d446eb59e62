// Stand-in for Compose ui's DialogLayout, obfuscated (t = its composition).
package f2;

import android.content.Context;

public class f_2 extends android.widget.FrameLayout {
    public j0.z_2 t;

    public f_2(Context context) {
        super(context);
    }
}
