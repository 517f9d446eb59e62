// Stand-in for AndroidX's SavedStateRegistryOwner, as this build names it.
package savedstate;

public interface RegistryOwner extends androidx.lifecycle.LifecycleOwner {
}
