package unnamed;

/** A call on a Play-services client that completes a TaskSource. */
public interface RemoteTask {
    void accept(Object client, Object completion);
}
