// Stand-in for a compose-animation object (obfuscated package) carried into a placement.
package app.ui.status;

public final class c0_2 {
}
