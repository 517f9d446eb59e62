// Stand-in for Compose's Applier, as this build names it.
package runtime;

public interface Applier {
}
