package unnamed;

public class TaskSource {
    public TaskSource() { }
    public Task task;
    public void setResult(Object a0) { }
    public static class Task {
        public void addListener(CompletionForwarder a0) { }
    }
}
