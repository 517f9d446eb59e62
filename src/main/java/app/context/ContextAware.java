package app.context;

/**
 * What the data layer asks the DI container for when it needs the application context; the
 * ContextHolder single is bound to it.
 */
public interface ContextAware {
}
