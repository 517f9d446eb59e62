package app.exercise;

import java.util.List;

/**
 * One round of a grid exercise: the grid's items and the task card's title holder (k8.d_2,
 * l8.b_2, m8.c_2 or n8.b_2; null when the exercise has no card).
 */
public final class GridUiState {
    public final List items;
    public final Object title;

    public GridUiState(List items, Object title) {
        this.items = items;
        this.title = title;
    }

    @Override
    public final String toString() {
        return "GridUiState(items=" + this.items + ", title=" + this.title + ')';
    }
}
