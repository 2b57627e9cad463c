/*
 * Reads profile events from the source in a loop. Each ProfileRequest opens a session that pulls
 * further events until it gets a ProfileLoaded or a ProfileError, passing any TimedFlag on to the
 * session callback. The outcome then goes to onLoaded or onError.
 */
package unnamed

import java.util.concurrent.CancellationException

class ProfileCollector(private val source: ProfileSource) {

    suspend fun collectHead(
        head: ValueHolder3,
        onTimed: UnaryFunction
    ) {
        while (head.value !is ProfileLoaded && head.value !is ProfileError) {
            (head.value as? TimedFlag)?.let { onTimed.invoke(it) }
            head.value =
                source.events?.receive()
        }
    }

    suspend fun collectScoped(scope: ValueHolder6) {
        while (scope.isActive()) {
            val p = ValueHolder3()
            p.value = source.events?.receive()

            // Events other than ProfileRequest that arrive between sessions are dropped.
            if (p.value is ProfileRequest) {
                source.onRequest(p.value as ProfileRequest)

                try {
                    source.runSession { onTimed ->
                        collectHead(p, onTimed)
                    }
                    if (p.value is ProfileLoaded) {
                        source.onLoaded(p.value as ProfileLoaded)
                    } else if (p.value is ProfileError) {
                        source.onError()
                    }
                } catch (e: CancellationException) {
                    source.onError()
                }
            }
        }
    }
}
