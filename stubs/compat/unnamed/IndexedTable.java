package unnamed;

import okio.SegmentedByteString;

/** okio.SegmentedByteString: its directory and segments. */
public final class IndexedTable {
    public final int[] sortedKeys;
    public final byte[][] entries;

    public IndexedTable(SegmentedByteString real) {
        this.sortedKeys = real.getDirectory$okio();
        this.entries = real.getSegments$okio();
    }
}
