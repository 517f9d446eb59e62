// Stand-in for navigation's NavOptionsBuilder, as this build names it; x3.g0 is the class navigate builds.
package nav;

public class NavigateOptions {
    public boolean singleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public boolean popUpToInclusive;

    /** popUpTo("exercisesList") { inclusive = true }, as R8 specialised it for the app's options. */
    public static void applyPopUp(NavigateOptions options) {
        options.popUpToRoute = "exercisesList";
        options.popUpToInclusive = true;
    }
}
