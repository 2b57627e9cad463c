/*
 * What opening a video from the gallery list hands on (ActionLambda's video open): the JSON text of
 * the whole path list and the opened video's index in it.
 */
package unnamed;

public final class PathResult {
    public final String json;
    public final int index;

    public PathResult(String json, int index) {
        this.json = json;
        this.index = index;
    }
}
