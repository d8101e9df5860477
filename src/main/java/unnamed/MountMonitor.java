package unnamed;

import java.util.concurrent.ExecutorService;

public abstract class MountMonitor {
    public MountMonitor(int a0, int a1) { }
    public ExecutorService executor;
    public void dispose() { }
    public void release() { }
    public MountMonitor() { }
}
