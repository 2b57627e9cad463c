/*
 * The delays LifecycleEventEmitter waits (kotlinx's StartedWhileSubscribed keeps its own internal):
 * startDelay after the last subscriber leaves, stopDelay before the replay cache is reset.
 */
package unnamed

class LifecycleConfig(val startDelay: Long, val stopDelay: Long)
