// Stand-in for android.view.View, as this build names it.
package widgets;

import android.content.Context;
import android.view.View;

public class CompatView extends View {
    public CompatView(Context context, int flags) {
        super(context);
    }
}
