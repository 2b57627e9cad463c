/* Stand-in: the app's name fp1 for kotlinx-coroutines' IO dispatcher (DefaultIoScheduler); Z is Dispatchers.IO. */
package unnamed;

public final class fp1 {
    public static final kotlinx.coroutines.CoroutineDispatcher Z = kotlinx.coroutines.Dispatchers.getIO();

    private fp1() {}
}
