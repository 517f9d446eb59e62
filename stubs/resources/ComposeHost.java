// Stand-in for a holder R8 merged, as this build names it: Compose's stringResource and the
// caches of the material Settings and ArrowBack icons.
package resources;

public final class ComposeHost {
    public static vector.ImageVector settingsIcon;
    public static vector.ImageVector arrowBackIcon;

    public static String stringResource(int id, Object composer) {
        return f6.f_2.Z0(id, composer);
    }
}
