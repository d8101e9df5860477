package unnamed;

public interface SemanticsProvider {
    void g0(PropertySink a0);
    boolean supportsAutofill();
}
