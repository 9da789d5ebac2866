// Stand-in (plain) for Compose UI's Modifier.Node as the focus code walks it, under an invented name: the
// next node in the chain, its kind bits, its children's kind bits and whether it is attached.
package ui;

public class ModifierNode {
    public ModifierNode nextNode;
    public int kindSet;
    public int childKindSet;
    public boolean attached;
}
