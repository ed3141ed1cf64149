package unnamed;

/** The composition stack-trace builder: f adds a group edge; a holds the frames so far. */
public abstract class cw {
    public Object a = new java.util.ArrayList<>();

    public abstract void f(int key, Object node, Object sourceInformation, Object data);
}
