package unnamed;

/** androidx.compose.ui.Modifier.Node (i = kindSet, j = aggregateChildKindSet, l = child). */
public class yg1 {
    public int i;
    public int j;
    public yg1 l;
}
