/*
 * A plain holder for one grid round's items and title. It defines no equals or hashCode, so two
 * instances compare by identity.
 */
package app.exercise;

import java.util.List;

/**
 * One round of a grid exercise: the grid's items and the task card's title (a TitleUiState of
 * k8, l8, m8 or n8; null when the exercise has no card).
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
