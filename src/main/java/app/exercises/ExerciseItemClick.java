package app.exercises;

import functions.NoArgFunction;
import functions.OneArgFunction;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * A list row's click: hands the row's exercise id to onItemClick.
 */
public final class ExerciseItemClick extends Lambda implements NoArgFunction {
    public final OneArgFunction $onItemClick;
    public final String $id;

    public ExerciseItemClick(OneArgFunction onItemClick, String id) {
        super(0);
        this.$onItemClick = onItemClick;
        this.$id = id;
    }

    @Override
    public final Object invoke() {
        this.$onItemClick.invoke(this.$id);
        return Unit.INSTANCE;
    }
}
