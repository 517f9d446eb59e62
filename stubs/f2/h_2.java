// Stand-in for Compose ui's DialogWrapper, obfuscated (x = its layout).
package f2;

import android.content.Context;

public class h_2 extends android.app.Dialog {
    public f_2 x;

    public h_2(Context context) {
        super(context);
    }
}
