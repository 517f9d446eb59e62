// Stand-in for Compose's RememberManager, under its real name.
package androidx.compose.runtime;

public interface RememberManager {
}
