package unnamed;

import androidx.compose.runtime.GroupSourceInformation;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.SlotTable;

/**
 * androidx.compose.runtime.SlotReader: a table, b groups; a anchor, d containsMark, h groupGet,
 * i groupKey, j hasObjectKey, k isNode, p a group's first data slot, q parent.
 */
public final class xe2 {
    public final SlotReader real;
    public final Table a;
    public final int[] b;

    public xe2(SlotReader real) {
        this.real = real;
        a = new Table(real.getTable$runtime());
        b = a.real.getGroups();
    }

    public np0 a(int group) {
        return new np0(real.anchor(group));
    }

    public boolean d(int group) {
        return real.containsMark(group);
    }

    public Object h(int group, int index) {
        return real.groupGet(group, index);
    }

    public int i(int group) {
        return real.groupKey(group);
    }

    public boolean j(int group) {
        return real.hasObjectKey(group);
    }

    public boolean k(int group) {
        return real.isNode(group);
    }

    public Object p(int[] groups, int group) {
        return real.isNode(group) ? real.node(group) : real.groupObjectKey(group);
    }

    public int q(int group) {
        return real.parent(group);
    }

    /** androidx.compose.runtime.SlotTable: f is sourceInformationOf. */
    public static final class Table {
        public final SlotTable real;

        Table(SlotTable real) {
            this.real = real;
        }

        public GroupSourceInformation f(int group) {
            return real.sourceInformationOf(group);
        }
    }
}
