package unnamed;

public class CompletionForwarder {
    public CompletionForwarder(TaskSource a0) { }
    public CompletionForwarder() { }
}
