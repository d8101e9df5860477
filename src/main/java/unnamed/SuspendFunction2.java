package unnamed;

/** A function of two arguments; composable content is invoked as invoke(composer, changed). */
public interface SuspendFunction2 {
    Object invoke(Object first, Object second);
}
