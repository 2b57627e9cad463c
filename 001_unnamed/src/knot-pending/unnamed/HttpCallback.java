/* Receives the outcome of an HTTP call: the response, or the I/O error that ended it (OkHttp's Callback). */
package unnamed;

import java.io.IOException;

public interface HttpCallback {
    void onResult(HttpCall call, HttpResponse response);

    void onFailure(HttpCall call, IOException error);
}
