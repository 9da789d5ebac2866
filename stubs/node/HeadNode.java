// Stand-in (plain) for the sentinel head of Compose UI's node chain under an invented name.
package node;

public class HeadNode extends ui.ModifierNode {
}
