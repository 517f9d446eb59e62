// Stand-in for Compose's SpringSpec (an AnimationSpec), as this build names it; the stand-in draws no
// frames, so nothing reads its settings.
package animation;

public final class MotionSpec {
}
