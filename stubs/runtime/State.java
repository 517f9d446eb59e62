// Stand-in for Compose's State, as this build names it.
package runtime;

public interface State extends j0.k3_2 {
}
