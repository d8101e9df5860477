/*
 * Guards a single slot: tryAcquire succeeds only while token is null and then marks it OCCUPIED.
 * release clears the token and always reports an empty completion array.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class OnceGuard extends SlotBase {
    public final AtomicReference token = new AtomicReference(null);

    @Override
    public final boolean tryAcquire(SlotOwner child) {
        if (token.get() == null) {
            token.set(CommonUtils.OCCUPIED);
            return true;
        }
        return false;
    }

    @Override
    public final Completion[] release(SlotOwner child) {
        token.set(null);
        return ResourceColors.emptyCompletions;
    }
}
