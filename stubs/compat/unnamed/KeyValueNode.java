package unnamed;

/** A key/value node of an unidentified library, seen only as a NodeBase with a parent, a key and a value. */
public class KeyValueNode extends NodeBase {
    public NodeBase parent;
    public Object key;
    public Object value;
}
