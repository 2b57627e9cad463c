/*
 * One text-to-speech voice as VoiceSessionCoroutine lists it: the label shown, the voice id and a
 * description (the built-in voice has its own; other voices repeat their id).
 */
package unnamed;

public final class TtsEntry {
    public final String name;
    public final String id;
    public final String description;

    public TtsEntry(String name, String id, String description) {
        this.name = name;
        this.id = id;
        this.description = description;
    }
}
