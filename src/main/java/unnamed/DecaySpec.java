package unnamed;

public interface DecaySpec {
    Object runDecayAnimation(FlingScope a0, Float a1, Float a2, Factory a3, ContinuationRef a4);
}
