/*
 * Checks the settings screen's navigation and the ad banner below the navigation host. The first
 * test moves from the list to settings, fires the privacy policy intent and comes back both by the
 * arrow and by back. The second finds the banner as the last child of the root and checks its
 * size, unit id, loaded state and constraints to all four parent edges. It then confirms that the
 * same AdView instance stays after a screen change.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.List;

import ads.BannerSizes;
import app.AppDriver;
import com.google.android.gms.ads.AdView;
import com.v.nevi.p.sv.android.reaction.R;
import constraint.ConstraintMeasurePolicy;
import constraints.ConstrainBlock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ui.tree.UiNode;

/** The settings screen, and the banner below the navigation host. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Test
    public void gearOpensSettingsWhosePolicyRowOpensThePolicyAndBackOrTheArrowReturnsToTheList() {
        AppDriver app = new AppDriver();
        app.tap("Settings");
        UiNode bar = app.nodes("TopAppBar").get(0);
        assertNotNull(bar.find("Settings"));
        app.tap("Privacy policy");
        // The policy row fires a VIEW intent carrying the policy URL string; Robolectric records
        // it instead of starting another activity.
        Intent intent = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(app.activity.getString(R.string.privacy_policy_url), intent.getDataString());
        // The first child of the top bar is the arrow that leads back.
        app.tap(bar.children.get(0));
        assertEquals("exercisesList", app.activity.navController.current().s.y);
        app.tap("Settings");
        app.back();
        assertEquals("exercisesList", app.activity.navController.current().s.y);
        // Returning both ways must leave one entry in that collection, the list showing and the
        // activity not finishing on back.
        assertEquals(1, app.activity.navController.g.size());
        assertNotNull(app.root().find("1. "));
        assertFalse(app.activity.isFinishing());
    }

    @Test
    public void bannerShowsOnceBelowTheNavHostCentredLoadedAndKeptAcrossScreens() {
        AppDriver app = new AppDriver();
        List<UiNode> top = app.root().children;
        UiNode layout = top.get(top.size() - 1);
        AdView ad = (AdView) layout.children.get(0).value;
        assertSame(BannerSizes.BANNER, ad.adSize);
        assertNotNull(ad.adUnitId);
        assertEquals(true, ad.loaded);
        // The constraint scope holds a single block, the banner's; linking all four of its edges
        // to the parent centres it.
        ConstrainBlock block = ((ConstraintMeasurePolicy) layout.value).scope.constraints.values().iterator().next();
        assertSame(block.parent.start, block.start.linkedTo);
        assertSame(block.parent.end, block.end.linkedTo);
        assertSame(block.parent.top, block.top.linkedTo);
        assertSame(block.parent.bottom, block.bottom.linkedTo);
        app.tap("Settings");
        List<UiNode> banners = app.nodes("AndroidView");
        assertEquals(1, banners.size());
        // The same instance after navigating means the banner is not recreated for each screen.
        assertSame(ad, banners.get(0).value);
    }
}
