package unnamed;

public interface IntProvider {
    int g();
}
