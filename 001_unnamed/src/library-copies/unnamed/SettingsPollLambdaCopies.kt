/*
 * Moved out of unnamed/SettingsPollLambda.kt verbatim (not a source root, not compiled): its variant 0
 * (the constructor that fixes caseIndex 0 and its create, invoke and invokeSuspend branches), which
 * polls a ComposeState service once a second on IO through RemoteUpdate6 kind 16 until it returns a
 * non-null String. Nothing in the app (built, excluded or parked) builds a SettingsPollLambda with
 * it (the toolbox's reboot status effect, ServiceStatusEffect(serviceState, rebootStatusState, null,
 * 1), has another shape), and RemoteUpdate6 exists nowhere. The class below only holds them as they stood.
 */
package unnamed

internal class SettingsPollLambda {
    constructor(
        service: ComposeState?,
        accOn: Boolean,
        settingsValue: MutableState<Any?>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        caseIndex = 0
        target = service
        this.accOn = accOn
        this.settingsValue = settingsValue
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            0 -> SettingsPollLambda(target as ComposeState?, accOn, settingsValue, completion as Continuation<Any?>)
        } as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            0 -> (create(scope, completion) as SettingsPollLambda).invokeSuspend(Result.success(Unit))
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                val service = target as ComposeState?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Returns before any polling when there is no service or accOn is false,
                        // leaving settingsValue unchanged.
                        if (service == null || !accOn) {
                            return Unit
                        }
                    }
                    1 -> {
                        // Resumed from the IO call. A non-null String is stored and ends the body;
                        // null leads to another one-second wait under label 2.
                        val stringValue = result.getOrThrow() as String?
                        if (stringValue != null) {
                            settingsValue.value = stringValue
                            return Unit
                        }
                        label = 2
                        if (ComposeHelpers.awaitDelay(1000L, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    // Resumed after the delay. Control falls through into the loop to ask again.
                    2 -> result.getOrThrow()
                    else -> {
                        Logger3.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Asks the service once per second until it reports a value.
                var stringValue: String?
                while (true) {
                    val dispatcherIo = IoDispatcher.INSTANCE
                    val remoteUpdate6 = RemoteUpdate6(service, null, 16)
                    // label is set to 1 before the IO call, so a suspended call resumes in branch
                    // 1 with its String result. For example, two null replies followed by "x" give
                    // two one-second waits, and settingsValue becomes "x" after the third request.
                    label = 1
                    val fetched = Default.withContext(dispatcherIo, remoteUpdate6, this)
                    if (fetched === coroutineSuspended) {
                        return coroutineSuspended
                    }
                    stringValue = fetched as String?
                    if (stringValue != null) {
                        break
                    }
                    label = 2
                    if (ComposeHelpers.awaitDelay(1000L, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                settingsValue.value = stringValue
                return Unit
            }
        }
    }
}
