/*
 * The row action that opens the address stored in R.string.privacy_policy_url with whatever app
 * handles ACTION_VIEW.
 */
package app.settings.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.v.nevi.p.sv.android.reaction.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The settings screen's privacy-policy row action (variant 1): it opens the policy page in a
 * browser.
 */
public final class PrivacyPolicyAction extends Lambda implements Function0 {
    public final Context $context;
    public final int variant;

    public PrivacyPolicyAction(Context context, int variant) {
        super(0);
        this.$context = context;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        Context context = this.$context;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.privacy_policy_url)));
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK on Android, and $context may be any Context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
