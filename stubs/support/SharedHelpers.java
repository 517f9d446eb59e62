// Stand-in for R8's outlines of Compose's Layout inline (the g2.a_2 members) and of Material's
// AnimationUtils.lerp (interpolate), as this build names them.
package support;

public final class SharedHelpers {
    public static void updateCompositeKeyHash(int hash, j0.y_2 composer, int key, kotlin.jvm.functions.Function2 setter) {
        g2.a_2.p(hash, composer, key, setter);
    }

    public static void startMaterializedContent(int changed, composable.ComposableLambdaImpl materializer,
            runtime.SkippableUpdate update, j0.y_2 composer, int key) {
        materializer.invoke(update, composer, Integer.valueOf(changed));
        composer.e0(key);
    }

    public static void endNodeGroups(j0.y_2 composer, boolean a, boolean b, boolean c, boolean d) {
        g2.a_2.r(composer, a, b, c, d);
    }

    /** Material's AnimationUtils.lerp outline, called as (end, start, fraction, start). */
    public static float interpolate(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }
}
