/*
 * Which selection handle is being dragged; only the cursor handle exists.
 */
package unnamed;

public enum HandleKind {
    Cursor
}
