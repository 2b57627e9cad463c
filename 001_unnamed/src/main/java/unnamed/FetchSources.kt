/*
 * The two sources of the automation view model's user-variable list (ProductFetchTask case 0 and
 * its default case): the stored user variables, and a clock that ticks once a second so that the
 * list is filtered again with the variables' current values, as the automation polls run.
 */
package unnamed

import cc.telrodor.common.data.local.database.DriveOSDatabase
import cc.telrodor.main.MyApp
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object FetchSources {
    /** The user variable records of the app's database, emitted again after every write. */
    @JvmStatic
    fun primarySource(): Flow<Any?> =
        DriveOSDatabase.getInstance(MyApp.getContext()).categoryDao().observeVariables()

    /** The current time in milliseconds, once a second. */
    @JvmStatic
    fun secondarySource(): Flow<Long> = flow {
        while (true) {
            emit(System.currentTimeMillis())
            delay(1000L)
        }
    }
}
