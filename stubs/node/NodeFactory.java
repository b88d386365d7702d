package node;

/** Alias name of the ComposeUiNode.Constructor function type (a type the code writes; the R8-named stand-in implements it). */
public interface NodeFactory {
}
