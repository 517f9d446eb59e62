// Stand-in for Compose's ComposerImpl, as this build names it; the members live in j0.y_2.
package runtime;

public class ComposerImpl extends j0.y_2 {
}
