// Stand-in for kotlinx.coroutines' Job (isCompleted), as this build names it.
package coroutines;

public interface Job {
    boolean isCompleted();
}
