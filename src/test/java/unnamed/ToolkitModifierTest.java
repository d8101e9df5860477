/*
 * Checks the modifier chain helpers without Android: chaining padding then size yields a
 * ChainedTransform equal, in order, to one built by hand; folding visits elements in chain order,
 * and all stops at the first false. It also covers the empty modifier Density.instance, the flag
 * rewrite done by AddIconCache.changedFlags and value equality of small data types.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;

import org.junit.Test;

public class ToolkitModifierTest {
    final ContentModifier padding = new ContentModifier(ContentModifier.PADDING, 16f, 12f, null);
    final ContentModifier size = new ContentModifier(ContentModifier.SIZE, 20f, 0f, null);

    @Test
    public void chainFoldsInOrderAndComparesByOrder() {
        UiModifier chain = SpacingKt.size(DimensionsKt.paddingOf(Density.instance, 16f, 12f), 20f);
        // Equality follows the elements in order, so reversing them gives an unequal chain.
        assertEquals(new ChainedTransform(padding, size), chain);
        assertEquals(new ChainedTransform(padding, size).hashCode(), chain.hashCode());
        assertNotEquals(new ChainedTransform(size, padding), chain);
        assertEquals("[padding(16.0, 12.0), size(20.0, 0.0)]", chain.toString());

        ArrayList<Object> order = new ArrayList<>();
        chain.fold((acc, element) -> {
            order.add(element);
            return acc;
        }, null);
        assertEquals(java.util.Arrays.asList(padding, size), order);

        // all stops at the first element that fails.
        ArrayList<Object> tested = new ArrayList<>();
        // tested.add always returns true, so the result depends on kind alone; padding fails
        // first, so all visits one element.
        assertFalse(chain.all(element -> tested.add(element) && element.kind == ContentModifier.SIZE));
        assertEquals(1, tested.size());
    }

    @Test
    public void emptyModifierAndContentHelpers() {
        // Chaining the empty modifier with another returns that other modifier itself.
        assertSame(padding, Density.then(Density.instance, padding));
        // Folding the empty modifier returns the initial value, and all on it is true.
        assertEquals("", Density.instance.fold(FoldOperations.TO_STRING, ""));
        assertTrue(Density.instance.all(element -> false));
        // Per parameter (3 bits from bit 1): different (10) becomes same (01); same, static (11) and the stable bit stay.
        assertEquals(0b001_0, AddIconCache.changedFlags(0b010_0));
        // Trace: stable bit 1 stays, the first group 010 becomes 001, the second group 011 stays,
        // giving 0b011_001_1.
        assertEquals(0b011_001_1, AddIconCache.changedFlags(0b011_010_1));
        assertEquals(0b100_0, AddIconCache.changedFlags(0b100_0));
    }

    @Test
    public void valueTypesCompareByTheirValues() {
        long red = 0xFFFF0000L << 32;
        assertEquals(new SelectionColors(red, 16L), new SelectionColors(red, 16L));
        // Equality is by field position, so swapping the two colors is unequal.
        assertNotEquals(new SelectionColors(red, 16L), new SelectionColors(16L, red));
        assertEquals("SelectionColors(selectionHandleColor=Color(1.0, 0.0, 0.0, 1.0, sRGB IEC61966-2.1), "
            + "selectionBackgroundColor=Color(0.0, 0.0, 0.0, 0.0, sRGB IEC61966-2.1))", new SelectionColors(red, 16L).toString());
        assertEquals(new CollectionInfo(2, 3), new CollectionInfo(2, 3));
        assertNotEquals(new CollectionInfo(2, 3), new CollectionInfo(3, 2));
        // 65 equals 31 * 2 + 3, so the hash combines the two fields in order.
        assertEquals(65, new CollectionInfo(2, 3).hashCode());
        assertSame(FontWeight.headline, TextStyles.headlineStyle);
        assertSame(Style.DEFAULT, Defaults.defaultStyle);
    }
}
