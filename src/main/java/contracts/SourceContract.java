package contracts;

/**
 * The settings source, as the DI module also binds it.
 */
public interface SourceContract {
}
