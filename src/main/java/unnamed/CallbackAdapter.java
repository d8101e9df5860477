package unnamed;

public class CallbackAdapter {
    public CallbackAdapter(int a0, HeldListener a1, TaskSource a2) { }
    public CallbackAdapter() { }
}
