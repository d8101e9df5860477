package unnamed;

public class ResetEdit extends TextEdit {
    public ResetEdit() { }
}
