/*
 * Attaches one throwable to another as suppressed, through the base class when a known SDK level
 * is below 19 and through Throwable.addSuppressed otherwise.
 */
package app.exception;

import app.platform.SuppressingBase;

public class SuppressingThrowableHandler extends SuppressingBase {

    @Override
    public final void addSuppressed(Throwable cause, Throwable exception) {
        Integer sdkVersion = SdkVersion.value;
        // A null version is not treated as old, so it takes the built-in path.
        if (sdkVersion != null && sdkVersion.intValue() < 19) {
            super.addSuppressed(cause, exception);
        } else {
            cause.addSuppressed(exception);
        }
    }
}
