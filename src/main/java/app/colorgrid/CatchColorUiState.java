/*
 * Holds the cell list exactly as passed in, without copying, plus a cell count fixed at 4.
 * Equality passes both lists to k_2.w and then compares counts. hashCode is cells.hashCode() * 31
 * + 4.
 */
package app.colorgrid;

import java.util.List;

import x8.k_2;

public final class CatchColorUiState {
    public final List cells;
    public final int gridCellCount;

    public CatchColorUiState(List cells) {
        this.cells = cells;
        // Set regardless of cells.size(); ColorGridViewModel passes 16 cells.
        gridCellCount = 4;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CatchColorUiState)) {
            return false;
        }
        CatchColorUiState other = (CatchColorUiState) o;
        List otherCells = other.cells;
        if (!k_2.w(this.cells, otherCells)) {
            return false;
        }
        return gridCellCount == other.gridCellCount;
    }

    @Override
    public final int hashCode() {
        return cells.hashCode() * 31 + gridCellCount;
    }

    @Override
    public final String toString() {
        return "CatchColorUiState(cells=" + cells + ", gridCellCount=" + gridCellCount + ")";
    }
}
