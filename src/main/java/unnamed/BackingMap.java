package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Array storage of a hash map in insertion order. Slots 0 to length-1 are used; presenceArray
 * holds the key's hash (never negative) for a filled slot and -1 for a removed one; every change
 * bumps modCount.
 */
public class BackingMap {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    public int[] presenceArray = new int[8];
    public int length;
    public int size;
    public int modCount;
    public boolean readOnly;

    public Object put(Object key, Object value) {
        checkIsMutable();
        for (int i = 0; i < length; i++) {
            if (presenceArray[i] >= 0 && Objects.equals(keys[i], key)) {
                Object old = values[i];
                values[i] = value;
                return old;
            }
        }
        if (length == keys.length) {
            keys = Arrays.copyOf(keys, length * 2);
            values = Arrays.copyOf(values, length * 2);
            presenceArray = Arrays.copyOf(presenceArray, length * 2);
        }
        keys[length] = key;
        values[length] = value;
        presenceArray[length] = (key == null ? 0 : key.hashCode()) & Integer.MAX_VALUE;
        length++;
        size++;
        modCount++;
        return null;
    }

    public void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public void removeEntryAt(int index) {
        keys[index] = null;
        values[index] = null;
        presenceArray[index] = -1;
        size--;
        modCount++;
    }
}
