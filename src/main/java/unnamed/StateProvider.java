/*
 * Declares delegateCall, which takes a priority, a function and a completion, plus delegateScale
 * and three boolean flags.
 */
package unnamed;

public interface StateProvider {
    Object delegateCall(CallPriority priority, SuspendFunction2 function, Completion completion);

    float delegateScale(float value);

    boolean isDelegateFlag();

    boolean isFirstFlag();

    boolean isSecondFlag();
}
