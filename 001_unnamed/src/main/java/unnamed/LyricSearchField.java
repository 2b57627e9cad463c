/*
 * The fields the music assistant's online lyric search can match on, in picker order: the song
 * title (label "toolbox.utility.music.assistant.lyric.search.title") and the artist
 * ("...lyric.search.artist"); SwitchMapper kind 7 gives each its label.
 */
package unnamed;

public enum LyricSearchField {
    TITLE,
    ARTIST
}
