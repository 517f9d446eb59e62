// Stand-in for Compose's State, as this build also names it.
package app.snapshot;

public interface State extends j0.k3_2 {
}
