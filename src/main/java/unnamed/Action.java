package unnamed;

public interface Action {
    Object a();
}
