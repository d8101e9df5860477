/*
 * ListIterator over a list with two cursor conventions chosen by mode. In mode 1, cursor is the
 * index next() will return, as in java.util. In mode 0 it is one lower: the index of the element
 * before the gap, so next() reads cursor+1. All operations adjust for this offset so both modes
 * behave the same from outside. lastIndex records the element last returned for set and remove.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ReversibleListIterator implements ListIterator, CollectionMarker {
    public final int mode;
    public final List list;
    public int cursor;
    /** The index of the element that next or previous returned last, which set and remove act on. */
    public int lastIndex = -1;

    /**
     * The cursor argument is the index of the first element next() returns in both modes. For
     * [a,b,c] starting at 0, mode 1 stores 0 and mode 0 stores -1, and next() yields a in both.
     */
    public ReversibleListIterator(List list, int cursor, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.list = list;
                this.cursor = cursor;
                break;
            default:
                this.list = list;
                this.cursor = cursor - 1;
                break;
        }
    }

    @Override
    public final void add(Object element) {
        int mode = this.mode;
        List list = this.list;
        switch (mode) {
            case 0:
                // Mode 0 inserts just after the gap and moves cursor onto the new element. Mode 1
                // inserts at the gap and steps past it. Either way, [a,b] with the gap before b
                // becomes [a,x,b] and next() returns b.
                list.add(++cursor, element);
                break;
            default:
                list.add(cursor, element);
                cursor++;
                break;
        }
    }

    @Override
    public final boolean hasNext() {
        int mode = this.mode;
        boolean result = false;
        List list = this.list;
        switch (mode) {
            case 0:
                // Mode 0 has a next element while cursor+1 < size; mode 1 while cursor < size.
                return cursor < list.size() - 1 ? true : result;
            default:
                return cursor < list.size() ? true : result;
        }
    }

    @Override
    public final boolean hasPrevious() {
        switch (mode) {
            case 0:
                // The two tests match because the mode-0 cursor is one lower: -1 in mode 0
                // corresponds to 0 in mode 1, and both mean nothing precedes the gap.
                return cursor >= 0;
            default:
                return cursor > 0;
        }
    }

    @Override
    public final Object next() {
        int mode = this.mode;
        List list = this.list;
        switch (mode) {
            case 0:
                return list.get(lastIndex = ++cursor);
            default:
                return list.get(lastIndex = cursor++);
        }
    }

    @Override
    public final int nextIndex() {
        switch (mode) {
            case 0:
                return cursor + 1;
            default:
                return cursor;
        }
    }

    @Override
    public final Object previous() {
        int mode = this.mode;
        List list = this.list;
        switch (mode) {
            case 0:
                // Mode 0 returns the element before the gap, then moves down. In [a,b,c] with
                // cursor 1 it returns b and leaves cursor 0, just as mode 1 goes from 2 to 1.
                return list.get(lastIndex = cursor--);
            default:
                return list.get(lastIndex = --cursor);
        }
    }

    @Override
    public final int previousIndex() {
        switch (mode) {
            case 0:
                return cursor;
            default:
                return cursor - 1;
        }
    }

    @Override
    public final void remove() {
        int mode = this.mode;
        List list = this.list;
        switch (mode) {
            case 0:
                // Both modes remove the element last returned; when it lay before the cursor's next
                // element, cursor steps back, so next() yields the element that followed it.
                list.remove(lastIndex);
                // In mode 0 cursor itself is the element before the gap, so lastIndex == cursor
                // (after next()) also lies before it. For [a,b,c] with cursor 0 after next()
                // returned a, removing gives [b,c] with cursor -1.
                if (lastIndex <= cursor) cursor--;
                break;
            default:
                list.remove(lastIndex);
                // Strict < because cursor is the gap index. After previous(), lastIndex equals
                // cursor and the removed element sat after the gap, so cursor stays.
                if (lastIndex < cursor) cursor--;
                break;
        }
    }

    /**
     * Both modes write at the index of the element last returned by next or previous.
     */
    @Override
    public final void set(Object element) {
        int mode = this.mode;
        List list = this.list;
        switch (mode) {
            case 0:
                list.set(lastIndex, element);
                break;
            default:
                list.set(lastIndex, element);
                break;
        }
    }
}
