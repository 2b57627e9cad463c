/*
 * Moved out of unnamed/Callback2.java verbatim (not a source root, not compiled): its onEvent(Event2)
 * declaration (Compose text EditCommand.applyTo). Nothing in the app (built, excluded or parked)
 * calls it; its only implementor, DeleteAllCommand, is built by nothing. Its missing Event2 kept
 * the file from compiling.
 */
package unnamed;

interface Callback2Copies {
    void onEvent(Event2 e);
}
