/*
 * Mode-switched function for overlay position state. Mode 0 wraps the given action and builds an
 * OverlayElement whose updater is a mode-1 copy sharing the same owner and state. Mode 1 converts
 * a packed dp position to pixels through owner and stores it in state as an IntPosition.
 */
package unnamed;

import android.os.Build;

public final class MapStateUpdater implements UnaryFunction {
    public final int mode;
    public final PixelScale owner;
    public final StateFlowReference state;

    public MapStateUpdater(PixelScale owner, StateFlowReference state, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        StateFlowReference state = this.state;
        PixelScale owner = this.owner;
        switch (mode) {
            case 0:
                Action action = (Action) value;
                ActionWrapper wrapped = new ActionWrapper(action, 2);
                MapStateUpdater updater = new MapStateUpdater(owner, state, 1);
                // The equality test picks legacySupport only on API level 28 exactly. Both lower
                // and higher levels get the standard support.
                PlatformSupport support = Build.VERSION.SDK_INT == Build.VERSION_CODES.P ? StateKt.legacySupport : PlatformSupports.standard;
                return new OverlayElement(wrapped, updater, support);
            default:
                DpPosition pointer = (DpPosition) value;
                // Each axis is converted separately. Masking y with 0xFFFFFFFF keeps a negative y
                // from sign-extending over x; for example, x=3 and y=-1 pack to
                // 0x00000003FFFFFFFF.
                int x = owner.toPixels(DpPosition.xOf(pointer.packed));
                // x in the high 32 bits, y in the low 32 bits
                long position = (long) x << 32 | owner.toPixels(DpPosition.yOf(pointer.packed)) & 0xFFFFFFFFL;
                state.setValue(new IntPosition(position));
                return UnitValue.INSTANCE;
        }
    }
}
