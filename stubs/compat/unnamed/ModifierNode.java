package unnamed;

/** androidx.compose.ui.Modifier.Node (i = kindSet, j = aggregateChildKindSet, l = child). */
public class ModifierNode {
    public int i;
    public int j;
    public ModifierNode l;
}
