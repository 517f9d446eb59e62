// Stand-in for Kotlin's CoroutineContext.Element, under a second name.
package coroutines;

public interface ContextElement extends context.Element {
}
