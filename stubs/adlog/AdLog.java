// Stand-in for Google Mobile Ads' logging helper, as this build names it.
package adlog;

public final class AdLog {
    private AdLog() {
    }

    public static void logWarning(String message, Throwable error) {
        android.util.Log.w("Ads", message, error);
    }
}
