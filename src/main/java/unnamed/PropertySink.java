/*
 * Receives semantics properties, one key and value per put call.
 */
package unnamed;

public interface PropertySink {
    void put(PropertyKey key, Object value);
}
