package unnamed;

public interface StateProvider {
    Object delegateCall(qr0 priority, SuspendFunction2 function, Completion completion);

    float delegateScale(float value);

    boolean isDelegateFlag();

    boolean isFirstFlag();

    boolean isSecondFlag();
}
