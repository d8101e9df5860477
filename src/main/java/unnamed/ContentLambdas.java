/*
 * Wraps a block of composable content under a fixed group key. Each call opens a group with that
 * key, runs the block with the composer, and closes the group, so the block's slots and nodes come
 * back at the same place on every pass. The block can take a scope or not, and run picks the form
 * by type.
 */
package unnamed;

/** Composable content kept under a group key; it runs a SuspendFunction2 or ResultSink block. */
public class ContentLambdas implements SuspendFunction2, ResultSink {
    public final int key;
    public final Object block;

    public ContentLambdas(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    public static Object wrapContent(int key, Object block, Composer composer) {
        return new ContentLambdas(key, block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Without a scope, the content runs with a null scope.
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.startGroup(key);
        run(block, scope, composer);
        composer.endGroup(false);
        return UnitValue.INSTANCE;
    }

    /** Runs content (either function type) in scope. */
    public static void run(Object content, Object scope, Composer composer) {
        // A ResultSink gets the scope. Any other non-null content is cast to SuspendFunction2 and
        // runs without it, and null content runs nothing.
        if (content instanceof ResultSink) ((ResultSink) content).invoke(scope, composer, 1);
        else if (content != null) ((SuspendFunction2) content).invoke(composer, 1);
    }
}
