package unnamed;

/** A plain String annotation item. */
public class StringNode {
    public String text;
}
