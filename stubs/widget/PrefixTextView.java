// Stand-in for AppCompat's AppCompatTextView, as this build names it.
package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class PrefixTextView extends TextView {
    public PrefixTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
