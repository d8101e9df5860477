/*
 * A single-method callback that cancels work, with no result or cause.
 */
package unnamed;

public interface CancellableTask {
    void cancel();
}
