// Stand-in for navigation's NavigatorProvider: navigators by name (b = getNavigator).
package navigation;

import java.util.LinkedHashMap;

public final class NavigatorProvider {
    public final LinkedHashMap<String, Navigator> navigators = new LinkedHashMap<>();

    public Navigator addNavigator(Navigator navigator) {
        return navigators.put(navigator.name, navigator);
    }

    public Navigator b(String name) {
        // An empty name reaches this lookup here, whereas NavigatorProvider first rejects it as an
        // invalid navigator name.
        Navigator navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\"");
        }
        return navigator;
    }
}
