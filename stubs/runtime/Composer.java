// Stand-in for Compose's Composer, as this build names it.
package runtime;

public interface Composer {
}
