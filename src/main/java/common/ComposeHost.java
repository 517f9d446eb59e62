package common;

/**
 * A holder R8 merged: Compose's stringResource (the library part) together with app composables.
 */
public final class ComposeHost {

    public static String stringResource(int id, Object composer) {
        return f6.f_2.Z0(id, composer);
    }

    /**
     * The settings body inside a Scaffold's padding: a list holding the privacy policy row.
     */
    public static void PaddedContent(androidx.compose.foundation.layout.PaddingValues paddingValues, Object composer, int changed) {
        j0.y_2 composerImpl = (j0.y_2) composer;
        composerImpl.startNode("LazyColumn", null, null);
        new app.ui.status.StatusCardContent(6, f6.f_2.context(composer)).w(x.c_2.INSTANCE, composer, Integer.valueOf(0));
        composerImpl.endNode();
    }
}
