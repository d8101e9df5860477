/*
 * Exercises iterator internals by setting MapIterator fields directly, so each test states the
 * exact cursor, last index and modification count it starts from, then checks iteration, removal
 * and comodification rules.
 */
package unnamed;

import static org.junit.Assert.*;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.List;
import org.junit.Test;

/** MapIterator over a BackingMap or a buffer, and ReversibleListIterator in both modes. */
public class CarriedCollectionsTest {
    @Test
    public void mapIteratorSkipsEmptySlotsAndGuardsRemove() {
        BackingMap map = new BackingMap();
        map.put("a", 1);
        map.put("b", 2);
        map.put("c", 3);
        // Removing entry 1 leaves an empty slot between a and c.
        map.removeEntryAt(1);
        MapIterator it = new MapIterator() {
        };
        assertNotNull(StringCodec.defaultCodec);
        it.map = map;
        it.lastIndex = -1;
        it.expectedModCount = map.modCount;
        // Acts as a next() that returned slot 0: lastIndex becomes 0 and index 1, then
        // advanceToValid skips the emptied slot 1 and stops at 2.
        it.lastIndex = it.index++;
        it.advanceToValid();
        assertEquals(2, it.index);
        // Removes the entry at lastIndex, a, leaving only c; a second remove without a next() in
        // between must throw.
        it.remove();
        assertEquals(1, map.size);
        assertTrue(it.hasNext());
        try {
            it.remove();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Call next() before removing element from the iterator.", e.getMessage());
        }
        // put changes modCount away from expectedModCount, so the check throws.
        map.put("d", 4);
        try {
            it.checkForComodification();
            fail();
        } catch (ConcurrentModificationException expected) {
        }
    }

    @Test
    public void bufferShortsReadOnlyBelowTheLimit() {
        ByteBuffer buffer = ByteBuffer.allocate(8).putShort(2, (short) 7).putShort(4, (short) -2);
        MapIterator it = new MapIterator(1) {
        };
        it.map = buffer;
        it.lastIndex = 2;
        it.expectedModCount = 3;
        // The assertions show getShortAt(0) reading bytes 2 to 3 and getShortAt(2) reading bytes 4
        // to 5, while index 3 gives 0.
        assertEquals(7, it.getShortAt(0));
        assertEquals(-2, it.getShortAt(2));
        assertEquals(0, it.getShortAt(3));
    }

    @Test
    public void standardModeKeepsCursorAtNext() {
        List list = new ArrayList(Arrays.asList("a", "b", "c"));
        // A third argument of 1 selects the usual ListIterator cursor rules; 0 selects the mode
        // tested below.
        ReversibleListIterator it = new ReversibleListIterator(list, 0, 1);
        assertFalse(it.hasPrevious());
        assertEquals("a", it.next());
        // add inserts x after a and before b, moving the cursor past x, so nextIndex is 2.
        it.add("x");
        assertEquals(2, it.nextIndex());
        assertEquals("b", it.next());
        it.remove();
        assertEquals(Arrays.asList("a", "x", "c"), list);
        // After b is removed, previous returns x, the element just before the cursor.
        assertEquals("x", it.previous());
        it.set("y");
        assertEquals(Arrays.asList("a", "y", "c"), list);
        assertEquals(0, it.previousIndex());
    }

    @Test
    public void mode0KeepsCursorAtTheCurrentElement() {
        List list = new ArrayList(Arrays.asList("a", "b", "c"));
        ReversibleListIterator it = new ReversibleListIterator(list, 0, 0);
        assertFalse(it.hasPrevious());
        assertEquals(0, it.nextIndex());
        assertEquals("a", it.next());
        // In mode 0, add puts x before b, yet next still returns b.
        it.add("x");
        assertEquals(Arrays.asList("a", "x", "b", "c"), list);
        assertEquals("b", it.next());
        it.set("y");
        // set and remove both act on b's slot, so y is what gets removed.
        it.remove();
        assertEquals(Arrays.asList("a", "x", "c"), list);
        assertEquals(1, it.previousIndex());
        assertEquals("c", it.next());
        assertFalse(it.hasNext());
        assertEquals("c", it.previous());
        assertEquals("x", it.previous());
    }

    @Test
    public void setAndRemoveActOnTheElementLastReturnedInBothModes() {
        // Same steps in both modes: set and remove target the element last returned, whether by
        // next or by previous.
        for (int mode = 0; mode < 2; mode++) {
            List list = new ArrayList(Arrays.asList("a", "b", "c"));
            ReversibleListIterator it = new ReversibleListIterator(list, 0, mode);
            it.next();
            it.set("A");
            it.next();
            it.previous();
            it.set("B");
            assertEquals(Arrays.asList("A", "B", "c"), list);
            it.remove();
            assertEquals(Arrays.asList("A", "c"), list);
            assertEquals("c", it.next());
        }
    }
}
