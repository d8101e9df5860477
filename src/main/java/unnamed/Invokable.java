package unnamed;

public interface Invokable {
    Object invoke();
}
