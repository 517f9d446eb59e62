// Stand-in for navigation's NavController, as this build names it: the saved-state fields that
// the state saver reads; x3.q_2 (same object) does the navigating.
package navigation;

import java.util.LinkedHashMap;

import kotlin.collections.ArrayDeque;

public class NavController {
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    public final ArrayDeque backQueue;
    public final LinkedHashMap backStackMap = new LinkedHashMap();
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    public boolean deepLinkHandled;

    protected NavController(ArrayDeque backQueue) {
        this.backQueue = backQueue;
        navigatorProvider.addNavigator(new x3.q0_2("navigation"));
        navigatorProvider.addNavigator(new x3.q0_2("composable"));
        navigatorProvider.addNavigator(new androidx.navigation.compose.j_2());
    }
}
