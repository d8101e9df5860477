package unnamed;

public class FloatAnimationState {

}
