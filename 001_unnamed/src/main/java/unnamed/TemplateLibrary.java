/*
 * The automation template library's entries. A Template is one ready-made task shown as a card
 * (AutomationScreensKt.ColorAvatar): its title, summary and detail text, and its category, which
 * picks the card's colours, filters the library and is the card's badge text.
 */
package unnamed;

public final class TemplateLibrary {
    private TemplateLibrary() {
    }

    public static final class Template {
        private final String title;
        private final String summary;
        private final String detail;
        private final String category;

        public Template(String title, String summary, String detail, String category) {
            this.title = title;
            this.summary = summary;
            this.detail = detail;
            this.category = category;
        }

        public String getTitle() {
            return title;
        }

        public String getSummary() {
            return summary;
        }

        public String getDetail() {
            return detail;
        }

        public String category() {
            return category;
        }

        /** The badge text of the card. */
        public String label() {
            return category;
        }
    }
}
