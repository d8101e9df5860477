package unnamed;

public interface StateProvider {
    Object delegateCall(qr0 a0, e50 a1, Completion a2);
    float delegateScale(float a0);
    boolean isDelegateFlag();
    boolean isFirstFlag();
    boolean isSecondFlag();
}
