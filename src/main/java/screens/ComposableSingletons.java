/*
 * Renders the themed app body: the activity's navigation host when the composer's context is a
 * MainActivity, and the banner in every case.
 */
package screens;

import android.content.Context;

import com.v.nevi.p.sv.android.reaction.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The app's composable singletons. themedContent is what the theme wraps: the navigation host of
 * the activity the composer composes for, with the banner (SettingsLambda 14) below it.
 */
public final class ComposableSingletons extends Lambda implements Function2 {
    public static final ComposableSingletons themedContent = new ComposableSingletons();

    public ComposableSingletons() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        j0.y_2 composer = (j0.y_2) o;
        ((Number) o1).intValue();
        Context context = composer.context;
        // Any other context skips the navigation host, but the banner is still drawn.
        if (context instanceof MainActivity) {
            androidx.navigation.compose.NavHost.content(((MainActivity) context).navController, composer);
        }
        // Invoked after the host, with changed flags 0.
        app.settings.ui.SettingsLambda.RenderBannerAd.invoke(composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
