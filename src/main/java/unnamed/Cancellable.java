package unnamed;

public interface Cancellable {
    Object cancel(Throwable a0);
}
