package unnamed;

public interface PointSink {
    void add(long a0, long a1);
    void end();
    void init();
}
