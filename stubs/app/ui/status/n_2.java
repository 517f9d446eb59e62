// Stand-in for Compose animation's AnimatedContentScope, obfuscated (the receiver of a route's content).
package app.ui.status;

public class n_2 {
}
