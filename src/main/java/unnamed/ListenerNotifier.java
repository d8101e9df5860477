package unnamed;

/** Delivers something to a held listener (see HeldListener.notifyListener). */
public interface ListenerNotifier {
    void notifyListener(Object listener);
}
