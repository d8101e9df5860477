package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The composer of the toolkit stand-in. Each pass runs the content from the top. Groups form a
 * slot table: the values stored in a group come back at the same place on the next pass, and a
 * node group keeps its Android view, so views are made once and reused.
 */
public class Composer {
    static final int NODE = 125, DEFAULTS = -127;
    static Composer composing;

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Group parent, owner;
        View view;
        LocalMap locals;
        int slot, child, viewIndex, hash;
        long savedHash;
        boolean inserted = true;
        RestartScope scope;

        Group(int key) {
            this.key = key;
        }
    }

    public final Context context;
    public long groupHash;
    public boolean isInserting;
    final SuspendFunction2 content;
    final Group root = new Group(0);
    final HashMap<Object, Object> rootLocals = new HashMap<>();
    final ArrayList<Object[]> provided = new ArrayList<>();
    Group current = root, node = root;
    boolean dirty;

    public Composer(Context context, ViewGroup rootView, SuspendFunction2 content) {
        this.context = context;
        this.content = content;
        root.view = rootView;
        rootLocals.put(AndroidLocals.localContext, context);
        rootLocals.put(AndroidLocals.localConfiguration, context.getResources().getConfiguration());
    }

    /** Shows the content in the activity and runs the first pass. */
    public static Composer setContent(Activity activity, SuspendFunction2 content) {
        FrameLayout frame = new FrameLayout(activity);
        activity.setContentView(frame);
        Composer composer = new Composer(activity, frame, content);
        composer.recompose();
        return composer;
    }

    /** A state read by this composition changed: one new pass runs on the main looper. */
    public void invalidate() {
        if (dirty) return;
        dirty = true;
        new Handler(Looper.getMainLooper()).post(this::recompose);
    }

    public void recompose() {
        dirty = false;
        Composer outer = composing;
        composing = this;
        current = node = root;
        root.slot = root.child = root.viewIndex = 0;
        groupHash = 0;
        provided.clear();
        try {
            content.invoke(this, 1);
            trim(root);
            root.inserted = false;
        } finally {
            composing = outer;
        }
    }

    public boolean shouldRender(int changed, boolean render) {
        return composing == this;
    }

    /** Keeps what the current group holds from the last pass. */
    public void skipGroup() {
        current.slot = current.slots.size();
        current.child = current.children.size();
        if (current.view instanceof ViewGroup) current.viewIndex = ((ViewGroup) current.view).getChildCount();
    }

    public void startGroup(int key) {
        Group parent = current;
        Group group = parent.child < parent.children.size() ? parent.children.get(parent.child) : null;
        if (group == null || group.key != key) {
            group = new Group(key);
            if (parent.child < parent.children.size()) parent.children.set(parent.child, group);
            else parent.children.add(group);
        } else {
            group.inserted = false;
        }
        parent.child++;
        group.parent = parent;
        group.owner = node;
        group.slot = group.child = group.viewIndex = 0;
        group.savedHash = groupHash;
        groupHash = Long.rotateLeft(groupHash, 3) ^ key;
        current = group;
        isInserting = group.inserted;
    }

    /** Closes a node (true) or a plain group (false); what the pass left over is dropped. */
    public void endGroup(boolean isNode) {
        Group group = current;
        trim(group);
        if (group.view != null && group != root) node = group.owner;
        groupHash = group.savedHash;
        current = group.parent;
        isInserting = current.inserted;
    }

    void trim(Group group) {
        group.slots.subList(group.slot, group.slots.size()).clear();
        group.children.subList(group.child, group.children.size()).clear();
        int extra = group.view instanceof ViewGroup ? ((ViewGroup) group.view).getChildCount() - group.viewIndex : 0;
        if (extra > 0) ((ViewGroup) group.view).removeViews(group.viewIndex, extra);
    }

    public void startNode() {
        startGroup(NODE);
        isInserting = current.view == null;
    }

    public void insertNode(NodeFactory factory) {
        current.view = factory.create(context);
        place(current.view);
    }

    public void reuseNode() {
        place(current.view);
    }

    /** Puts the node's view at its place among the children of the enclosing node. */
    void place(View view) {
        ViewGroup parent = (ViewGroup) node.view;
        int index = node.viewIndex++;
        if (parent.getChildAt(index) != view) {
            if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
            if (view.getLayoutParams() == null) view.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
            parent.addView(view, index);
        }
        node = current;
    }

    /** The view of the node opened last (by startNode and insertNode or reuseNode). */
    public View currentNode() {
        return node.view;
    }

    /** Opens a node made by factory (or the one kept from the last pass) and returns its view. */
    public View node(NodeFactory factory) {
        startNode();
        if (isInserting) insertNode(factory);
        else reuseNode();
        return currentNode();
    }

    public Object cachedValue() {
        Group group = current;
        if (group.slot == group.slots.size()) group.slots.add(ColorDefaults.defaultSpec);
        return group.slots.get(group.slot++);
    }

    public void storeValue(Object value) {
        current.slots.set(current.slot - 1, value);
    }

    public boolean hasChanged(Object value) {
        Object old = cachedValue();
        if (value == null ? old == null : value.equals(old)) return false;
        storeValue(value);
        return true;
    }

    public Object readLocal(Object key) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i)[0] == key) return provided.get(i)[1];
        }
        if (rootLocals.containsKey(key)) return rootLocals.get(key);
        return key instanceof CompositionLocal ? ((CompositionLocal) key).defaultValue : null;
    }

    public LocalMap currentLocals() {
        LocalMap map = new LocalMap(rootLocals);
        for (Object[] entry : provided) map.put(entry[0], entry[1]);
        return map;
    }

    /** Runs content with key giving value. */
    public void provide(CompositionLocal key, Object value, SuspendFunction2 content) {
        provided.add(new Object[]{key, value});
        try {
            content.invoke(this, 1);
        } finally {
            provided.remove(provided.size() - 1);
        }
    }

    // ThemeColors' restart and defaults groups.
    public void startRestartGroup(int key) {
        startGroup(key);
    }

    public RestartScope endRestartGroup() {
        Group group = current;
        endGroup(false);
        if (group.scope == null) group.scope = new RestartScope();
        return group.scope;
    }

    public void startDefaults() {
        startGroup(DEFAULTS);
    }

    /** True when the locals seen here differ from those of the last pass. */
    public boolean defaultsInvalid() {
        return hasChanged(currentLocals());
    }

    public void endDefaults() {
        endGroup(false);
    }
}
