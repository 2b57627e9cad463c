/*
 * Contract to draw a data object with a submit callback under a composer, and later release it.
 */
package unnamed;

public interface ComposeRenderer {
   void render(Object data, Callback onSubmit, Composer composer, int c);

   void release(Object data);
}
