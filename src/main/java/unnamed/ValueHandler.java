package unnamed;

public interface ValueHandler {
    void onValue(Object a0, FieldValue a1);
}
