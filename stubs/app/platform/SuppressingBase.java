// Stand-in for Kotlin's PlatformImplementations, as this build names it.
package app.platform;

import java.lang.reflect.Method;

public class SuppressingBase {
    public void addSuppressed(Throwable cause, Throwable exception) {
        try {
            Method method = Throwable.class.getMethod("addSuppressed", Throwable.class);
            // A throw from addSuppressed itself arrives as InvocationTargetException and is
            // swallowed here; Kotlin's PlatformImplementations lets it propagate.
            method.invoke(cause, exception);
        } catch (ReflectiveOperationException ignored) {
        }
    }
}
