// Stand-in for Compose's CollectionInfo semantics value, as this build names it.
package semantics;

public final class CollectionShape {
    public final int rowCount;
    public final int columnCount;

    public CollectionShape(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
