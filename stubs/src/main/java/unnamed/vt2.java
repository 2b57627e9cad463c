/* Stand-in: the app's name vt2 for kotlinx-coroutines' fusible flow; b is fuse(context, capacity, overflow). */
package unnamed;

public interface vt2 extends lm2 {
    lm2 b(kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow);
}
