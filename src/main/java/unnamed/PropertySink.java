package unnamed;

public interface PropertySink {
    void put(PropertyKey a0, Object a1);
}
