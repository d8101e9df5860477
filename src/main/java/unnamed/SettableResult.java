package unnamed;

public interface SettableResult extends PendingResult {
    void resolve(Object a0);
}
