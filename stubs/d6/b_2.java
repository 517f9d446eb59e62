// Stand-in for Play services' Wrappers / PackageManagerWrapper, obfuscated.
package d6;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class b_2 {
    private final Context context;

    private b_2(Context context) {
        this.context = context;
    }

    /** Wrappers.packageManager */
    public static b_2 a(Context context) {
        // This makes a new wrapper each call, whereas Play services' Wrappers keeps one.
        return new b_2(context);
    }

    /** getApplicationInfo */
    public ApplicationInfo j(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }
}
