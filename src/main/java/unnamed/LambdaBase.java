package unnamed;

public abstract class LambdaBase {
    public LambdaBase(int a0) { }
    public LambdaBase() { }
}
