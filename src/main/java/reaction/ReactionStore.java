package reaction;

/**
 * The data module's single, by the type ReactionViewModel asks for.
 */
public interface ReactionStore {
}
