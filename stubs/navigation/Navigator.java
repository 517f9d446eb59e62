// Stand-in for navigation's Navigator, as this build names it; x3.q0_2 is the working class.
package navigation;

public abstract class Navigator {
    public final String name;

    protected Navigator(String name) {
        this.name = name;
    }
}
