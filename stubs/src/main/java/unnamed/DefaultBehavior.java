/*
 * Stand-in: Compose foundation's default bring-into-view behaviour, the value the app's
 * scroll-behaviour local (LabelFormatter kind 22) gives on phones and head units. No caller reads
 * a member of it; the stand-in UI scrolls plain views and keeps no behaviour here.
 */
package unnamed;

public class DefaultBehavior {
}
