package h1;

/** Alias name of the ComposeUiNode.SetXxx function type (a type the code writes; the R8-named stand-in implements it). */
public interface NodeUpdater {
}
