package unnamed;

public class FloatSpringNode implements FloatAnimationNode {
    public FloatSpringNode(float a0, float a1, float a2) { }
    public FloatSpringNode() { }
}
