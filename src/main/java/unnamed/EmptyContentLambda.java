/*
 * Shared stateless content lambda that emits no UI; its only work is skipping the current composer
 * group when shouldRender declines.
 */
package unnamed;

public final class EmptyContentLambda implements ResultSink {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ContentScope scope = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // shouldRender gets bit 0 of changed, and whether bits 0 and 4 together differ from
        // exactly 16. For example, changed=16 passes (0, false).
        if (!composer.shouldRender(changed & 1, (changed & 17) != 16)) {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
