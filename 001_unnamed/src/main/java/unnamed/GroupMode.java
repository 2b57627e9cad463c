/*
 * The process list's group order (ToolboxFileListContent: ordinal 0, 1 or 2 picks the
 * comparator): by CPU, by memory, by name, as the strings' toolbox.process.sort.* offer them
 * (guess: the order of the constants from the comparators' kinds; labelKey names each chip).
 */
package unnamed;

public enum GroupMode {
    CPU("toolbox.process.sort.cpu"),
    MEMORY("toolbox.process.sort.memory"),
    NAME("toolbox.process.sort.name");

    public final String labelKey;

    GroupMode(String labelKey) {
        this.labelKey = labelKey;
    }
}
