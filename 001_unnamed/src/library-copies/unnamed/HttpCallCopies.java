/*
 * Moved out of unnamed/HttpCall.java verbatim (not a source root, not compiled): its request() and
 * onFailure(RequestCallback, IOException) declarations (an OkHttp Call copy). Nothing in the app
 * (built, excluded or parked) calls them or implements HttpCall, and their missing HttpRequest /
 * RequestCallback kept the file from compiling.
 */
package unnamed;

import java.io.IOException;

interface HttpCallCopies
{

    HttpRequest request();

    void onFailure(RequestCallback responseCallback, IOException e);

}
