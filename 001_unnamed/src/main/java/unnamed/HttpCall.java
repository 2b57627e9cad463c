/*
 * Contract for a request call that executes, cancels and reports failures.
 */
package unnamed;

import java.io.IOException;

public interface HttpCall
{

    HttpRequest request();

    void execute();


    void onFailure(RequestCallback responseCallback, IOException e);

    void cancel();

}
