/*
 * The console's name for the SourceKey matcher (the first commit's Colors interface): a widget's
 * action key is handed to matches.
 */
package unnamed;

public interface ItemMatcher extends Colors {
}
