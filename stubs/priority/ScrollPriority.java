// Stand-in for Compose's MutatePriority, as this build names it.
package priority;

public enum ScrollPriority {
    Default
}
