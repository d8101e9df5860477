package unnamed;

/** The scope (row, column or box) that scoped content runs in. */
public interface ContentScope {
}
