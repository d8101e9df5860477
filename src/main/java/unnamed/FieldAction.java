package unnamed;

public class FieldAction {
    public FieldAction(AutofillTextField a0, int a1) { }
    public FieldAction(AutofillTextField a0, PropertySink a1) { }
    public FieldAction() { }
}
