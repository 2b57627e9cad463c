/*
 * The theme editor dialog's input layout, which its actions hand on with the focus manager and the
 * keyboard controller when they finish an input (FinishInputAction's signatures name it; the theme
 * editor panel's decompiled type name was ToggleState). Nothing in the tree reads a member of it.
 */
package unnamed;

public final class ThemeEditorInputLayout {
}
