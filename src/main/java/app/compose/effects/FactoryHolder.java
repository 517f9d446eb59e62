/*
 * Holds defaultProvider, built by d6.a_2.W from NULL_KIND_0, whose invoke returns null.
 */
package app.compose.effects;

import j0.s0_2;

public abstract class FactoryHolder {
   public static final s0_2 defaultProvider = d6.a_2.W(ProviderFactory.NULL_KIND_0);
}
