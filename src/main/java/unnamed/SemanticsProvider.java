package unnamed;

/** A node that publishes semantics: applySemantics puts its properties and actions into the sink. */
public interface SemanticsProvider {
    void applySemantics(PropertySink sink);

    boolean supportsAutofill();
}
