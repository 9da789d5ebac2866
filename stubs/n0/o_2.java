// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its minified name, the one composer
// class; the invented composer names are pointed here and their member names are aliases below.
// Groups are matched by key and position; remembered values live in the group's slots from one
// composition to the next; nodes record the screen tree (composehost.UiNode).
package n0;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import composehost.Composition;
import composehost.Group;
import composehost.UiNode;

public class o_2 {
    /** Composer.Empty, the value rememberedValue gives for a slot not yet written. */
    public static final r0_2 EMPTY = k_2.a;

    /** inserting: the current group is being composed for the first time. */
    public boolean O;
    public boolean inserting;
    /** currentCompositeKeyHash. */
    public int P;
    public int compoundKeyHash;
    /** parentContext: the composition this composer works for. */
    public final Composition parentContext;

    private final Composition composition;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final ArrayList<h1_2> localsStack = new ArrayList<>();
    private UiNode pendingNodeParent;

    static final class Frame {
        final Group group;
        int child;
        int slot;
        /** a slot was read (rememberedValue) and not yet written: updateRememberedValue writes that one. */
        boolean read;
        final boolean inserting;
        final boolean node;
        final boolean providers;
        boolean defaults;

        Frame(Group group, boolean inserting, boolean node, boolean providers) {
            this.group = group;
            this.inserting = inserting;
            this.node = node;
            this.providers = providers;
        }
    }

    public o_2(Composition composition) {
        this.composition = composition;
        this.parentContext = composition;
    }

    // ---- root ----

    public void beginRoot() {
        stack.clear();
        nodes.clear();
        localsStack.clear();
        localsStack.add(composition.rootLocals);
        nodes.add(composition.tree);
        Frame f = new Frame(composition.root, composition.root.slots.isEmpty() && composition.root.children.isEmpty(), false, false);
        stack.add(f);
        setInserting(f.inserting);
        setHash(0);
    }

    public void endRoot() {
        Frame f = stack.remove(stack.size() - 1);
        trim(f);
    }

    public Composition composition() { return composition; }

    private void setInserting(boolean b) { O = b; inserting = b; }

    private void setHash(int h) { P = h; compoundKeyHash = h; }

    private Frame top() { return stack.get(stack.size() - 1); }

    private void trim(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.child) g.children.remove(g.children.size() - 1).disposeForComposer();
        while (g.slots.size() > f.slot) composehost.Slots.forget(g.slots.remove(g.slots.size() - 1));
    }

    // ---- groups ----

    private void startGroup(int key, Object dataKey, boolean node, boolean providers) {
        Frame parent = top();
        Group g = parent.group;
        Group found = null;
        if (parent.child < g.children.size() && g.children.get(parent.child).key == key
                && Objects.equals(g.children.get(parent.child).dataKey, dataKey)) {
            found = g.children.get(parent.child);
        } else {
            for (int i = parent.child + 1; i < g.children.size(); i++) {
                Group c = g.children.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g.children.remove(i);
                    g.children.add(parent.child, c);
                    found = c;
                    break;
                }
            }
        }
        boolean ins = parent.inserting;
        if (found == null) {
            found = new Group(key, dataKey);
            g.children.add(parent.child, found);
            ins = true;
        }
        parent.child++;
        Frame f = new Frame(found, ins, node, providers);
        stack.add(f);
        setInserting(ins);
        setHash(Integer.rotateLeft(P, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode()));
    }

    private void endGroup() {
        Frame f = stack.remove(stack.size() - 1);
        trim(f);
        if (f.node) nodes.remove(nodes.size() - 1);
        if (f.providers) localsStack.remove(localsStack.size() - 1);
        Frame p = top();
        setInserting(p.inserting);
        int h = 0;
        for (int i = 1; i < stack.size(); i++) h = Integer.rotateLeft(h, 3) ^ stack.get(i).group.key;
        setHash(h);
    }

    /** startRestartGroup. */
    public o_2 X(int key) { startGroup(key, null, false, false); return this; }

    public o_2 startRestartGroup(int key) { return X(key); }

    /** endRestartGroup: the scope whose update lambda (field d) re-runs the function; here the root re-runs. */
    public n1_2 t() { endGroup(); return new n1_2(composition); }

    public n1_2 endRestartGroup() { return t(); }

    /** startReplaceGroup / startReplaceableGroup / startGroup. */
    public void W(int key) { startGroup(key, null, false, false); }

    public void startReplaceGroup(int key) { W(key); }

    public void startReplaceableGroup(int key) { W(key); }

    public void startGroup(int key) { W(key); }

    public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey, false, false); }

    /** start(key, kind, objectKey, data): a group keyed by objectKey. */
    public void S(int key, int kind, Object objectKey, Object data) { startGroup(key, objectKey, false, false); }

    /** end(isNode): p(false) ends a group, p(true) a node. */
    public void p(boolean isNode) { endGroup(); }

    public void end(boolean isNode) { endGroup(); }

    public void endReplaceGroup() { endGroup(); }

    public void endReplaceableGroup() { endGroup(); }

    public void endGroup0() { endGroup(); }

    public void endMovableGroup() { endGroup(); }

    /** endReplaceGroup under another short name. */
    public void s() { endGroup(); }

    /** endNode under another short name. */
    public void r() { endGroup(); }

    public void endNode() { endGroup(); }

    /** startDefaults / endDefaults / getDefaultsInvalid. */
    public void T() { startGroup(-127, null, false, false); top().defaults = true; }

    public void startDefaults() { T(); }

    public void q() { endGroup(); }

    public void endDefaults() { q(); }

    public boolean z() { return false; }

    public boolean getDefaultsInvalid() { return false; }

    /** shouldExecute(parametersChanged, flags): bodies always run, as the whole root is recomposed. */
    public boolean O(int changed, boolean parametersChanged) { return true; }

    public boolean shouldExecute(boolean parametersChanged, int changed) { return true; }

    public boolean shouldExecute(int changed, boolean parametersChanged) { return true; }

    public boolean shouldCompose(boolean parametersChanged, int changed) { return true; }

    public boolean shouldCompose(int changed, boolean parametersChanged) { return true; }

    /** getSkipping. */
    public boolean getSkipping() { return false; }

    /** skipToGroupEnd: keep what the group holds. */
    public void R() {
        Frame f = top();
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    public void skipToGroupEnd() { R(); }

    public void skipCurrentGroup() {
        Frame f = top();
        if (f.child < f.group.children.size()) f.child++;
    }

    /** getInserting as a method. */
    public boolean A() { return O; }

    public boolean getInserting() { return O; }

    // ---- remembered slots ----

    /** rememberedValue. */
    public Object L() {
        Frame f = top();
        List<Object> slots = f.group.slots;
        f.read = true;
        if (f.slot < slots.size()) return slots.get(f.slot++);
        slots.add(EMPTY);
        f.slot++;
        return EMPTY;
    }

    public Object rememberedValue() { return L(); }

    public Object nextSlot() { return L(); }

    /** updateRememberedValue: writes the slot rememberedValue just read; without such a read (the
     *  inserting branch of `inserting || rememberedValue() != v`) it takes a new slot, as Compose does. */
    public void g0(Object value) {
        Frame f = top();
        List<Object> slots = f.group.slots;
        if (!f.read) { slots.add(f.slot, EMPTY); f.slot++; }
        f.read = false;
        int i = f.slot - 1;
        Object old = slots.get(i);
        slots.set(i, value);
        if (old != value) {
            composehost.Slots.forget(old);
            if (value instanceof composehost.RememberObserver) {
                composehost.RememberObserver ro = (composehost.RememberObserver) value;
                composition.afterApply(ro::onRemembered);
            }
        }
    }

    public void updateRememberedValue(Object value) { g0(value); }

    public void updateValue(Object value) { g0(value); }

    // ---- changed ----

    /** changed(Object): equality with the value stored at this position last time. */
    public boolean g(Object value) {
        Object prev = L();
        if (prev instanceof Kept && Objects.equals(((Kept) prev).value, value)) return false;
        g0(new Kept(value));
        return true;
    }

    /** changedInstance(Object): identity with the value stored here last time. */
    public boolean i(Object value) {
        Object prev = L();
        if (prev instanceof Kept && ((Kept) prev).value == value) return false;
        g0(new Kept(value));
        return true;
    }

    public boolean changed(Object value) { return g(value); }

    public boolean changedInstance(Object value) { return i(value); }

    public boolean e(int value) { return g(value); }

    public boolean changed(int value) { return g(value); }

    public boolean changedInt(int value) { return g(value); }

    public boolean h(boolean value) { return g(value); }

    public boolean changed(boolean value) { return g(value); }

    public boolean changedBoolean(boolean value) { return g(value); }

    public boolean f(long value) { return g(value); }

    public boolean changed(long value) { return g(value); }

    public boolean d(float value) { return g(value); }

    public boolean changed(float value) { return g(value); }

    public boolean changed(double value) { return g(value); }

    public boolean changed(char value) { return g(value); }

    /** A value stored by changed(...), told apart from remembered values. */
    static final class Kept {
        final Object value;

        Kept(Object value) { this.value = value; }

        @Override
        public boolean equals(Object o) { return o instanceof Kept && Objects.equals(((Kept) o).value, value); }

        @Override
        public int hashCode() { return Objects.hashCode(value); }
    }

    // ---- nodes ----

    /** startReusableNode / startNode. */
    public void Z() { startGroup(125, null, true, false); }

    public void startReusableNode() { Z(); }

    public void startNode() { Z(); }

    /** createNode(factory): factory is a kotlin Function0 giving a UiNode (or anything else, then a Layout node). */
    public void l(Object factory) {
        UiNode node = null;
        if (factory instanceof kotlin.jvm.functions.Function0) {
            Object made = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
            if (made instanceof UiNode) node = (UiNode) made;
        }
        if (node == null) node = new UiNode("Layout");
        top().group.node = node;
        attach(node);
    }

    public void createNode(Object factory) { l(factory); }

    /** useNode: the node this group made in an earlier composition. */
    public void j0() {
        Group g = top().group;
        if (g.node == null) g.node = new UiNode("Layout");
        attach(g.node);
    }

    public void useNode() { j0(); }

    private void attach(UiNode node) {
        node.children.clear();
        nodes.get(nodes.size() - 1).add(node);
        nodes.add(node);
    }

    /** The node being set up (the Updater's target). */
    public UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds a recorded element under the current node and returns it. */
    public UiNode emit(UiNode node) {
        nodes.get(nodes.size() - 1).add(node);
        return node;
    }

    /** Composes children under the given element: push it as the current node. */
    public void pushNode(UiNode node) { nodes.add(node); }

    public void popNode() { nodes.remove(nodes.size() - 1); }

    /** apply(value, block): run a setter on the current node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(currentNode(), value);
    }

    // ---- composition locals ----

    /** consume(local). */
    public Object k(Object local) {
        h1_2 map = currentLocals();
        if (map.has(local)) return map.get(local);
        if (local instanceof l2_2) return ((l2_2) local).defaultValue(this);
        return null;
    }

    public Object consume(Object local) { return k(local); }

    public h1_2 currentLocals() { return localsStack.get(localsStack.size() - 1); }

    /** currentCompositionLocalMap. */
    public h1_2 m() { return currentLocals(); }

    public h1_2 x() { return currentLocals(); }

    public h1_2 getCurrentCompositionLocalMap() { return currentLocals(); }

    public h1_2 currentCompositionLocalMap() { return currentLocals(); }

    public h1_2 currentLocalMap() { return currentLocals(); }

    /** startProviders(values): a group in which the given locals have the given values. */
    public void startProviders(Object[] values) {
        h1_2 next = currentLocals();
        for (Object v : values) if (v instanceof composehost.Provided) next = next.with(((composehost.Provided) v).local, ((composehost.Provided) v).value);
        startGroup(201, null, false, true);
        localsStack.add(next);
    }

    public void startProvider(Object value) { startProviders(new Object[] {value}); }

    public void endProviders() { endGroup(); }

    public void endProvider() { endGroup(); }

    // ---- misc ----

    public int getCompoundKeyHash() { return P; }

    public Object getApplier() { return null; }

    public void recordUsed(Object scope) {}

    public n1_2 getRecomposeScope() { return new n1_2(composition); }

    /** Registers a block to run once this pass has been applied. */
    public void afterApply(Runnable r) { composition.afterApply(r); }

    /** The composition context as the compiled code reads it: b.h() is the effect coroutine context. */
    public final ParentContext b = new ParentContext();

    public final class ParentContext {
        public kotlin.coroutines.CoroutineContext h() { return composition.scope.getCoroutineContext(); }
    }
}
