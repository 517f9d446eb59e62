// Stand-in for Compose's Composer, as this build also names it.
package composition;

public interface Composer {
}
