/*
 * Binds one row's id into a no-argument click callback. Each click passes the same id to
 * onItemClick and returns Unit; a null id is forwarded as it is.
 */
package app.exercises;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A list row's click: hands the row's exercise id to onItemClick.
 */
public final class ExerciseItemClick extends Lambda implements Function0 {
    public final Function1 $onItemClick;
    public final String $id;

    public ExerciseItemClick(Function1 onItemClick, String id) {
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
