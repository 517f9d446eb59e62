package reaction;

/**
 * The data module's single (SettingsLambda kind 18).
 */
public final class ReactionRepository implements ReactionStore {
}
