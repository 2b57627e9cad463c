/*
 * The remote store's page fetch (FetchPageContinuation.kt; nothing calls it and no server can be
 * had, so the test hands it a store): the switch id picks the call, any id past 2 the query.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import org.junit.Test;

public class FetchPageTest {
    @Test
    public void switchIdPicksTheCall() {
        List<String> calls = new ArrayList<>();
        RemoteApi api = new RemoteApi() {
            public Object loadPage(String page, Continuation c) { return calls.add("load " + page); }
            public Object readPage(String page, Continuation c) { return calls.add("read " + page); }
            public Object fetchPage(String page, Continuation c) { return calls.add("fetch " + page); }
            public Object queryPage(String page, Continuation c) { return calls.add("query " + page); }
        };
        for (int id : new int[] {0, 1, 2, 7}) {
            FetchPageContinuationKt.fetchPageContinuation(api, "home", id, null);
        }
        assertEquals(List.of("load home", "read home", "fetch home", "query home"), calls);
    }
}
