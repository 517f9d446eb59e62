// Stand-in for navigation's Navigator, obfuscated (c: navigate to a destination, b: its state).
package x3;

public class q0_2 extends navigation.Navigator {
    public final navigation.NavigatorState state = new navigation.NavigatorState();

    public q0_2(String name) {
        super(name);
    }

    public x_2 c(x_2 destination) {
        return destination;
    }

    public navigation.NavigatorState b() {
        return state;
    }
}
