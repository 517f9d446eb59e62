// Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcher, as this build names it.
package jobs;

public abstract class MarkerElement extends JobElement {
}
