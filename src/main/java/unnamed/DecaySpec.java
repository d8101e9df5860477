/*
 * Runs a decay animation from a target value and velocity, reporting steps through onStep.
 */
package unnamed;

public interface DecaySpec {
    Object runDecayAnimation(FlingScope scope, Float targetValue, Float velocity, Factory onStep,
            ContinuationRef continuation);
}
