// Stand-in for Compose's Saver, as this build names it (the stand-in saves no state, so it has no
// members).
package saving;

public interface StateSaver {
}
