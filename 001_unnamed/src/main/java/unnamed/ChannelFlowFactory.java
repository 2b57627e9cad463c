/*
 * Flow that can create another UpstreamFlow for a given context, capacity and SyncTask.
 */
package unnamed;

public interface ChannelFlowFactory extends UpstreamFlow {
    UpstreamFlow createFlow(final ChainableModifier context, final int capacity, final SyncTask syncTask);
}
