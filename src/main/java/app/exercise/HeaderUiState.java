/*
 * Immutable pair of the title and description string resource ids shown for an exercise, compared
 * by value.
 */
package app.exercise;

public final class HeaderUiState {
    public final int title;

    public final int description;

    public HeaderUiState(int title, int description) {
        this.title = title;
        this.description = description;
    }

    @Override
    public final int hashCode() {
        // Combines the two ids as title times 31 plus description. For example, ids 2 and 3 give
        // 65, so states that are equal hash equally.
        return (this.title * 31) + this.description;
    }

    @Override
    public final boolean equals(Object it) {
        if (this == it) {
            return true;
        }
        if (!(it instanceof HeaderUiState)) {
            return false;
        }
        HeaderUiState headerUiState = (HeaderUiState) it;
        if (this.title != headerUiState.title) {
            return false;
        }
        if (this.description != headerUiState.description) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "HeaderUiState(title=" + this.title + ", description=" + this.description + ')';
    }
}
