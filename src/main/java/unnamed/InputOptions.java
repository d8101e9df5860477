package unnamed;

/** Keyboard options of a text field: the keyboard kind (4 phone, 6 email, 7 and 8 password) and the IME action. */
public final class InputOptions {
    public int kind;
    public int action;

    public InputOptions(int kind, int action) {
        this.kind = kind;
        this.action = action;
    }
}
