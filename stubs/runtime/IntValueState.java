// Stand-in for Compose's IntState, as this build names it.
package runtime;

public interface IntValueState extends State {
    int intValue();
}
