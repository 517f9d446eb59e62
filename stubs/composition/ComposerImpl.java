// Stand-in for Compose's ComposerImpl, as this build also names it; the one class the host creates.
package composition;

public class ComposerImpl extends runtime.ComposerImpl {
}
