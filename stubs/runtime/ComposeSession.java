// Stand-in for Compose's Composer, under one more name.
package runtime;

public interface ComposeSession {
}
