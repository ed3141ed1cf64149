package unnamed;

import androidx.compose.runtime.GroupSourceInformation;
import androidx.compose.runtime.SlotWriter;

/**
 * androidx.compose.runtime.SlotWriter: v parent, w closed; p size, E parent, s groupKey, t node,
 * O sourceInformationOf, b anchor. Its group array (b), current slot (i), deferred slot writes (s)
 * and address mapping (N dataIndex, r groupIndexToAddress) are private to the runtime, so a
 * wrapper has to be given them.
 */
public abstract class cf2 {
    public final SlotWriter real;
    public int[] b;
    public int i;
    public n21 s;
    public final int v;
    public final boolean w;

    protected cf2(SlotWriter real) {
        this.real = real;
        // Read once here, so later changes to the writer are not seen.
        v = real.getParent();
        w = real.getClosed();
    }

    public abstract int N(int[] groups, int address);

    public abstract int r(int group);

    public int p() {
        return real.getSize$runtime();
    }

    /**
     * groups is ignored; the writer itself gives the parent.
     */
    public int E(int[] groups, int group) {
        return real.parent(group);
    }

    public int s(int group) {
        return real.groupKey(group);
    }

    public Object t(int group) {
        return real.node(group);
    }

    public GroupSourceInformation O(int group) {
        return real.sourceInformationOf$runtime(group);
    }

    public np0 b(int group) {
        return new np0(real.anchor(group));
    }
}
