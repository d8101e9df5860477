package unnamed;

/** Takes a run of points: init, then add for each point, then end. */
public interface PointSink {
    void add(long x, long y);

    void end();

    void init();
}
