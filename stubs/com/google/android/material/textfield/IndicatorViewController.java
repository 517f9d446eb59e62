// Stand-in for Material's IndicatorViewController: the helper and error text views under a field.
package com.google.android.material.textfield;

public class IndicatorViewController {
    /** The helper text view, null while no helper text is shown. */
    public widget.PrefixTextView y;
}
