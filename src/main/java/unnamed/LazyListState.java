package unnamed;

import java.util.List;

/** The items of a lazy list with their keys and content types, read by index. */
public class LazyListState {
    public final List items;
    public final List keys;
    public final List contentTypes;

    public LazyListState(List items, List keys, List contentTypes) {
        this.items = items;
        this.keys = keys;
        this.contentTypes = contentTypes;
    }

    /** The key of item index. */
    public Object getKey(int index) {
        return keys.get(index);
    }

    /** The content type of item index. */
    public Object getContentType(int index) {
        return contentTypes.get(index);
    }

    /** The item at index. */
    public Object getItem(int index) {
        return items.get(index);
    }
}
