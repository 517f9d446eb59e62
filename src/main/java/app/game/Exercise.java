/*
 * A single-method contract: start() begins one round of whatever implements it.
 */
package app.game;

/**
 * Something that can run one round.
 */
public interface Exercise {
    void start();
}
