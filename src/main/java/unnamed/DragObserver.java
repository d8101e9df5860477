package unnamed;

public interface DragObserver {
    void onCancel();
    void onDrag(long a0, RuntimeSupport a1);
    void onMove(long a0);
    void onPause();
    void onStart();
    void onStop();
}
