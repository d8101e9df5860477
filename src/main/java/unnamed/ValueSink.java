/*
 * Receives FieldValue instances pushed through send, returning nothing.
 */
package unnamed;

public interface ValueSink {
    void send(FieldValue value);
}
