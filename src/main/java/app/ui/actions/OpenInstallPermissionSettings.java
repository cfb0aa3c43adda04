/*
 * Sends the user to the system settings page that controls whether this app may install packages.
 */
package app.ui.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.jvm.functions.Function0;

/**
 * Opens the system page where this app may be allowed to install updates.
 */
public final class OpenInstallPermissionSettings implements Function0 {
    public final int variant;
    public final Context context;

    public OpenInstallPermissionSettings(int variant, Context context) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The "package:" URI names this app's own package, so the settings page opens on this
        // app's entry.
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + this.context.getPackageName()));
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when the context is not an Activity,
        // which Android otherwise rejects.
        this.context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
