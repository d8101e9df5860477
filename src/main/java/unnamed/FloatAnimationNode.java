package unnamed;

public interface FloatAnimationNode {

}
