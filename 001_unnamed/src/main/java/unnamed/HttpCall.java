/*
 * Contract for a request call that executes, cancels and reports failures.
 */
package unnamed;

import java.io.IOException;

public interface HttpCall
{

    // request(): nothing calls it; moved to library-copies/unnamed/HttpCallCopies.java

    void execute();


    // onFailure(RequestCallback, IOException): nothing calls it; moved to library-copies/unnamed/HttpCallCopies.java

    void cancel();

}
