package unnamed;

public final class FocusInfo {
    public boolean focused;
    /** 0: no menu; otherwise the FieldCommand kind that showed it (2 the menu, 3 the extra menu). */
    public int menu;
}
