/*
 * App kinds moved out of unnamed/SortComparator2.java verbatim (not a source root, not compiled):
 * its default case (orders SortItem keys). Nothing builds a SortComparator2 with a kind other
 * than 5 or 6 (ConsoleWidgets), and SortItem exists nowhere (lead decision 2026-12-19). The
 * wrapper below only holds the case as it stood.
 */
package unnamed;

final class SortComparator2Copies {
    int compare(Object a, Object b) {
        switch (0) {
            default:
                return UiHelpers.compareNullable(((SortItem) a).key, ((SortItem) b).key);
        }
    }
}
