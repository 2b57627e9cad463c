/*
 * Stand-in for AndroidX WorkManager's work spec, the item a scheduler (ChannelSink) is given.
 */
package unnamed;

public class ChannelItem {}
