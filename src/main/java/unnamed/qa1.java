package unnamed;

public enum qa1 {
    EDIT_TEXT,
    TEXT_VIEW
}
