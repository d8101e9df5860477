package unnamed;

public class InsertEdit extends TextEdit {
    public InsertEdit(String a0, int a1) { }
    public InsertEdit() { }
}
