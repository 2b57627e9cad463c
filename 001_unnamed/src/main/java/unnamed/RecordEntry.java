/*
 * One record of a record list (ComposeBlockLambda2 kind 8): its title, subtitle and detail texts
 * and its time in epoch milliseconds.
 */
package unnamed;

public final class RecordEntry {
    public final String title;
    public final String subtitle;
    public final String detail;
    public final long time;

    public RecordEntry(String title, String subtitle, String detail, long time) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.time = time;
    }
}
