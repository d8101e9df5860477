/*
 * Receives the stages of a drag gesture: start, each move, stop, cancel and pause.
 */
package unnamed;

public interface DragObserver {
    void onStart();

    void onDrag(long downPosition, RuntimeSupport dragBeginPosition);

    void onMove(long delta);

    void onStop();

    void onCancel();

    void onPause();
}
