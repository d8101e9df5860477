package unnamed;

public interface RemoteTask {
    void accept(Object a0, Object a1);
}
