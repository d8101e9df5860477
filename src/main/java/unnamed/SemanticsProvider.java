package unnamed;

/** A node that publishes semantics: g0 puts its properties and actions into the sink. */
public interface SemanticsProvider {
    void g0(PropertySink sink);

    boolean supportsAutofill();
}
