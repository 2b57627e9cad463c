/*
 * A stored record with a title and its content (ComposeLambda kind 21 shows the content as an
 * image, with the title as its description).
 */
package unnamed;

public final class BrokerRecord {
    public final String title;
    public final String content;

    public BrokerRecord(String title, String content) {
        this.title = title;
        this.content = content;
    }
}
