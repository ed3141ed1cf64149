package unnamed;

/** The visitor of a Modifier.Node walk (kotlin.jvm.functions.Function1). */
public interface NodeVisitor {
    void visit(NodeBase node);
}
