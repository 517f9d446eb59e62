// Stand-in for kotlinx.coroutines' CoroutineDispatcher, as this build names it.
package jobs;

public abstract class JobElement implements coroutines.ContextElement {
}
