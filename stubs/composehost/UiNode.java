// Stand-in for the Compose UI node tree (LayoutNode): here a recorded element of the screen tree.
package composehost;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public String kind;
    public String text;
    public String label;
    public String value;
    public Boolean checked;
    public boolean enabled = true;
    /** kotlin Function0 run by a tap. */
    public Object onClick;
    /** kotlin Function1 run by typing (text fields) or toggling (switches, checkboxes). */
    public Object onValueChange;
    public Object policy;
    public Object modifier;
    public Object locals;
    public int hash;
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode(String kind) { this.kind = kind; }

    public UiNode(String kind, String text) { this.kind = kind; this.text = text; }

    public void add(UiNode child) { child.parent = this; children.add(child); }

    /** The kind shown by the printer; layout nodes take theirs from the measure policy. */
    public String shownKind() {
        if (policy instanceof LayoutPolicy) return ((LayoutPolicy) policy).name;
        return kind;
    }

    /** Concatenated texts of this node and its descendants. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString().trim();
    }

    private static void collectText(UiNode n, StringBuilder sb) {
        if (n.text != null) { if (sb.length() > 0) sb.append(' '); sb.append(n.text); }
        for (UiNode c : n.children) collectText(c, sb);
    }

    public boolean clickable() { return onClick != null || Mods.clickAction(modifier) != null; }

    public Object clickAction() { return onClick != null ? onClick : Mods.clickAction(modifier); }

    /** Whether the printer folds the children into this line (buttons whose content is only text). */
    boolean foldsChildren() {
        if (!("Button".equals(kind) || "Chip".equals(kind) || "MenuItem".equals(kind) || "Tab".equals(kind))) return false;
        return onlyTexts(this);
    }

    private static boolean onlyTexts(UiNode n) {
        for (UiNode c : n.children) {
            if (!("Text".equals(c.kind) || c.policy instanceof LayoutPolicy || "Layout".equals(c.kind) || "Spacer".equals(c.kind))) return false;
            if (!onlyTexts(c)) return false;
        }
        return true;
    }

    public String line() {
        StringBuilder sb = new StringBuilder(shownKind());
        String t = text;
        if (t == null && foldsChildren()) t = allText();
        if (label != null && value != null) { sb.append(" \"").append(label).append("\" = \"").append(value).append('"'); }
        else {
            if (t != null && !t.isEmpty()) sb.append(" \"").append(t).append('"');
            if (label != null) sb.append(" \"").append(label).append('"');
            if (value != null) sb.append(" = \"").append(value).append('"');
        }
        if (checked != null) sb.append(checked ? " [on]" : " [off]");
        if (!enabled) sb.append(" [disabled]");
        if (onClick == null && Mods.clickAction(modifier) != null) sb.append(" [clickable]");
        String desc = Mods.description(modifier);
        if (desc != null) sb.append(" (").append(desc).append(')');
        return sb.toString();
    }

    public void print(StringBuilder out, int depth) {
        if ("Spacer".equals(kind)) return;
        boolean transparent = "Layout".equals(kind) && policy == null && children.size() <= 1 && !clickable();
        if ("Root".equals(kind) || transparent) {
            for (UiNode c : children) c.print(out, depth);
            return;
        }
        for (int i = 0; i < depth; i++) out.append("  ");
        out.append(line()).append('\n');
        if (foldsChildren()) return;
        for (UiNode c : children) c.print(out, depth + 1);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    /** The Android view an AndroidView node shows (tests reach a WebView through it). */
    public Object view;
}
