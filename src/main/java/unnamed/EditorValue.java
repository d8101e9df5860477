package unnamed;

public class EditorValue {
    public long selection;
}
