/*
 * Two widget kinds: an editable text field or a plain text view.
 */
package unnamed;

public enum WidgetKind {
    EDIT_TEXT,
    TEXT_VIEW
}
