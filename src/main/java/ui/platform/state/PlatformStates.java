/*
 * Builds one shared observable state during class initialisation from a platform value and exposes
 * it statically.
 */
package ui.platform.state;

import androidx.compose.ui.platform.i1_2;

import factory.StateFactory;
import runtime.ObservableState;

public abstract class PlatformStates {
	public static final ObservableState platformState;

	static {
		StateFactory.createState(i1_2.N);
		ObservableState $$platformState = StateFactory.createState(i1_2.O);
		platformState = $$platformState;
	}
}
