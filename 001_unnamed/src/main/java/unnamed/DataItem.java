/*
 * A data item the widget editor can bind: its id, the value key widgets read, and its Chinese and
 * English names (the editor titles the widget in the app's language).
 */
package unnamed;

public final class DataItem {
    private final String id;
    private final String key;
    private final String chineseName;
    private final String englishName;

    public DataItem(String id, String key, String chineseName, String englishName) {
        this.id = id;
        this.key = key;
        this.chineseName = chineseName;
        this.englishName = englishName;
    }

    public String getId() {
        return id;
    }

    public String getKey() {
        return key;
    }

    public String getChineseName() {
        return chineseName;
    }

    public String getEnglishName() {
        return englishName;
    }
}
