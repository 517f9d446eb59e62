// Stand-in for Compose's Saver, as this build names it: turns a state into a saveable value and back.
package saving;

public interface StateSaver {
    Object save(Object value);

    Object restore(Object saved);
}
