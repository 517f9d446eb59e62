// Stand-in for Kotlin's ContinuationInterceptor, as this build names it.
package context;

public interface ContinuationInterceptor extends Element {
}
