package unnamed;

public interface ju {
    Object getValue();
}
