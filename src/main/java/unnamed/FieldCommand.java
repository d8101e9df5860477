package unnamed;

public class FieldCommand {
    public FieldCommand(AutofillTextField a0, int a1) { }
    public FieldCommand() { }
}
