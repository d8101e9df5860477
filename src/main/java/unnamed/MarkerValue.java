package unnamed;

/** The autofill data type of a node's value: one of View's AUTOFILL_TYPE_ values. */
public final class MarkerValue {
    public final int autofillType;

    public MarkerValue(int autofillType) {
        this.autofillType = autofillType;
    }
}
