package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the active and pending SelectorParameters and offers static helpers that fill or clear a
 * per-renderer TrackSelectionEntry array. The helpers apply renderer overrides, disabled renderers
 * and per-type track overrides, score language matches, and pick the best track or adaptive track
 * group. setParameters always replaces the active parameters and, only when they differ, posts
 * them to the attached player.
 */
public final class TrackSelectionManager {

    /**
     * A ComparatorRanking built once from ComparatorLambda mode 6 and shared by all instances.
     */
    public static final Ranking DEFAULT_SELECTOR;
    public final Context appContext;

    public AudioCapabilitySet audioCapabilities;
    public volatile Thread playbackThread;
    public Boolean tunnelingEnabled;

    public PlayerCore player;

    public Handle3 trackInfo;
    public SelectorParameters parameters;
    public SelectorParameters pendingParameters;
    public final SelectionFactory rendererDetector;
    public SelectionListener trackListener;

    static {
        ComparatorLambda comparator = new ComparatorLambda(6);
        DEFAULT_SELECTOR = new ComparatorRanking(comparator);
    }

    public TrackSelectionManager(Context context) {
        SelectionFactory factory = new SelectionFactory(21);
        SelectorParameters defaults = SelectorParameters.G;
        // Stays null when no context is given; setParameters warns in that case if B is set.
        this.appContext = context != null ? context.getApplicationContext() : null;
        this.rendererDetector = factory;
        if (defaults == null) {
            defaults.getClass();
            ParametersBuilder builder = new ParametersBuilder(defaults);
            builder.c(defaults);
            defaults = new SelectorParameters(builder);
        }
        this.parameters = defaults;
        this.pendingParameters = defaults;
        this.audioCapabilities = AudioCapabilitySet.b;
        if (defaults.B && context == null) {
            Logger2.V("Audio channel count constraints cannot be applied without reference to Context. Build the track selector instance with one of the non-deprecated constructors that take a Context argument.");
        }
    }

    /**
     * The outer loop runs over the preference list, so the earliest preferred entry wins. For list
     * ["en","fr"] and a format label with b "fr", the result is 1.
     */
    public static int findPreferredLanguageIndex(ErrorContext format, ImmutableList list) {
        for (int index = 0; index < list.size(); index++) {
            for (int labelIndex = 0; labelIndex < format.c.size(); labelIndex++) {
                if (((LocalizedString) format.c.get(labelIndex)).b.equals(list.get(index))) {
                    return index;
                }
            }
        }
        // With no match the result is Integer.MAX_VALUE, so an unmatched format sorts after every
        // matched one.
        return Integer.MAX_VALUE;
    }

    public final void updatePendingParameters(BaseSelectionParameters newParameters) {
        // A null argument leaves pendingParameters untouched.
        if (newParameters == null) {
            return;
        }
        if (newParameters instanceof SelectorParameters) {
            this.pendingParameters = (SelectorParameters) newParameters;
            return;
        }
        // Other parameter types are merged through c into a builder seeded from the current
        // pending parameters, so settings the argument lacks are kept.
        ParametersBuilder builder = new ParametersBuilder(this.pendingParameters);
        builder.c(newParameters);
        this.pendingParameters = new SelectorParameters(builder);
    }

    public static void applyRendererOverrides(MappedTrackData mappedData, SelectorParameters params, TrackSelectionEntry[] selections) {
        int rendererCount = mappedData.a;
        for (int renderer = 0; renderer < rendererCount; renderer++) {
            TrackGroupList groups = mappedData.c[renderer];
            Map overrides = (Map) params.E.get(renderer);
            // When the renderer's map from params.E holds its group list with a null value, that
            // renderer's selection is cleared.
            if (overrides != null && overrides.containsKey(groups)) {
                Map rendererOverrides = (Map) params.E.get(renderer);
                if (rendererOverrides != null && rendererOverrides.get(groups) != null) {
                    MultiTypeDelegate.throwClassCastException();
                    return;
                }
                selections[renderer] = null;
            }
        }
    }

    public static void clearDisabledTracks(MappedTrackData mappedData, SelectorParameters params, TrackSelectionEntry[] selections) {
        for (int renderer = 0; renderer < mappedData.a; renderer++) {
            int trackType = mappedData.b[renderer];
            // A renderer is cleared when its bit in F is set or its track type is in w.
            if (params.F.get(renderer) || params.w.contains(trackType)) {
                selections[renderer] = null;
            }
        }
    }

    public static void applyTrackOverrides(MappedTrackData mappedData, SelectorParameters params, TrackSelectionEntry[] selections) {
        TrackSelectionEntry selection;
        int rendererCount = mappedData.a;
        TrackGroupList[] groupLists = mappedData.c;
        HashMap overrides = new HashMap<>();
        for (int renderer = 0; renderer < rendererCount; renderer++) {
            // Overrides from every renderer's groups, then from mappedData.f, are merged into one
            // map keyed by track type.
            collectBestOverrides(groupLists[renderer], params, overrides);
        }
        collectBestOverrides(mappedData.f, params, overrides);
        for (int renderer = 0; renderer < rendererCount; renderer++) {
            TrackOverride override = (TrackOverride) overrides.get(Integer.valueOf(mappedData.b[renderer]));
            // Renderers whose type has no override keep their existing selection.
            if (override != null) {
                MediaTrackGroup group = override.a;
                AbstractCollection trackIndices = override.b;
                // An empty index list, or a group not among this renderer's groups, yields null,
                // which disables the renderer for that type.
                if (!trackIndices.isEmpty() && groupLists[renderer].b.indexOf(group) >= 0) {
                    selection = new TrackSelectionEntry(0, group, IconUtils.toIntArray(trackIndices));
                } else {
                    selection = null;
                }
                selections[renderer] = selection;
            }
        }
    }

    public static void collectBestOverrides(TrackGroupList groups, BaseSelectionParameters params, HashMap overrides) {
        for (int index = 0; index < groups.a; index++) {
            MediaTrackGroup group = groups.a(index);
            TrackOverride override = (TrackOverride) params.v.get(group);
            if (override != null) {
                MediaTrackGroup overrideGroup = override.a;
                TrackOverride existing = (TrackOverride) overrides.get(Integer.valueOf(overrideGroup.c));
                // The first override per type is kept, except that a later non-empty one replaces
                // an earlier empty one. For example, empty, then [0,1], then [3] stores [0,1].
                if (existing == null || (existing.b.isEmpty() && !override.b.isEmpty())) {
                    overrides.put(Integer.valueOf(overrideGroup.c), override);
                }
            }
        }
    }

    public static Pair findSelectionForGroup(TrackSelectionEntry[] selections, int trackType) {
        for (int index = 0; index < selections.length; index++) {
            TrackSelectionEntry selection = selections[index];
            // Matches on the group's c, not on the renderer, and returns the first hit paired with
            // its array index.
            if (selection != null && selection.a.c == trackType) {
                return Pair.create(selection, Integer.valueOf(index));
            }
        }
        return null;
    }

    public static int getLanguageMatchScore(ErrorContext format, String language, boolean allowUndetermined) {
        // Scores, highest first: 4 for an exact match, 3 when either tag is a prefix of the other,
        // 2 for the same primary subtag, 1 for an undetermined track when allowed, otherwise 0.
        // For example, "en" against "en-US" gives 3, and "en-GB" against "en-US" gives 2.
        if (!TextUtils.isEmpty(language) && language.equals(format.d)) {
            return 4;
        }
        String normalizedQuery = normalizeLanguageTag(language);
        String trackLanguage = format.d;
        String normalizedTrack = normalizeLanguageTag(trackLanguage);
        if (normalizedTrack == null || normalizedQuery == null) {
            // Both tags null, as with a null query and an "und" track, returns 1 only when
            // allowUndetermined is set.
            if (allowUndetermined && normalizedTrack == null) {
                return 1;
            }
            return 0;
        } else if (!normalizedTrack.startsWith(normalizedQuery) && !normalizedQuery.startsWith(normalizedTrack)) {
            String registryValue = Registry.a;
            // Compare only the primary language subtag
            if (normalizedTrack.split("-", 2)[0].equals(normalizedQuery.split("-", 2)[0])) {
                return 2;
            }
            return 0;
        } else {
            return 3;
        }
    }

    public static String normalizeLanguageTag(String language) {
        // Maps null, "" and "und" to null so they are all treated as undetermined.
        if (TextUtils.isEmpty(language) || TextUtils.equals(language, "und")) {
            return null;
        }
        return language;
    }

    public static TrackSelectionEntry selectBestSupportedTrack(TrackGroupList groups, int[][] supports, SelectorParameters params) {
        TrackScore bestScore = null;
        MediaTrackGroup bestGroup = null;
        int bestTrack = 0;
        // Dereferences q so a null value fails before scanning.
        params.q.getClass();
        for (int groupIndex = 0; groupIndex < groups.a; groupIndex++) {
            MediaTrackGroup group = groups.a(groupIndex);
            int[] groupSupport = supports[groupIndex];
            for (int trackIndex = 0; trackIndex < group.a; trackIndex++) {
                // Only tracks whose support value passes q against params.C are scored.
                if (RendererSupport.q(groupSupport[trackIndex], params.C)) {
                    ErrorContext format = group.d[trackIndex];
                    TrackScore score = new TrackScore(format, groupSupport[trackIndex]);
                    if (bestScore != null) {
                        boolean newFlag = score.Y;
                        boolean bestFlag = bestScore.Y;
                        // Compares Y, then X; the best is replaced only on a strictly greater
                        // result, so a tie keeps the earlier track.
                        if (ComparisonHelper.a.c(newFlag, bestFlag).c(score.X, bestScore.X).e() <= 0) {
                            continue;
                        }
                    }
                    bestGroup = group;
                    bestTrack = trackIndex;
                    bestScore = score;
                }
            }
        }
        if (bestGroup == null) {
            return null;
        }
        // The result always selects a single track from the winning group.
        return new TrackSelectionEntry(0, bestGroup, new int[]{bestTrack});
    }

    public static Pair selectBestTrackGroup(int trackType, MappedTrackData mappedData, int[][][] supports, TrackInfoFactory factory, Comparator comparator) {
        ArrayList candidates = new ArrayList<>();
        int rendererCount = mappedData.a;
        for (int renderer = 0; renderer < rendererCount; renderer++) {
            if (trackType == mappedData.b[renderer]) {
                TrackGroupList groups = mappedData.c[renderer];
                for (int groupIndex = 0; groupIndex < groups.a; groupIndex++) {
                    MediaTrackGroup group = groups.a(groupIndex);
                    ImmutableObjectArray tracks = factory.a(renderer, group, supports[renderer][groupIndex]);
                    int trackCount = group.a;
                    boolean[] used = new boolean[trackCount];
                    for (int trackIndex = 0; trackIndex < trackCount; trackIndex++) {
                        CandidateTrack track = (CandidateTrack) tracks.get(trackIndex);
                        int eligibility = track.a();
                        // Tracks already absorbed into an earlier adaptive set, or with
                        // eligibility 0, never start a candidate.
                        if (!used[trackIndex] && eligibility != 0) {
                            AbstractCollection selection;
                            if (eligibility == 1) {
                                selection = ImmutableList.of(track);
                            } else {
                                // Gather the compatible adaptive tracks that follow this one
                                ArrayList adaptive = new ArrayList<>();
                                adaptive.add(track);
                                // Only later tracks are scanned. For eligibilities [2,2,1], with b
                                // true between tracks 0 and 1, the candidates are [t0,t1] and
                                // [t2].
                                for (int other = trackIndex + 1; other < trackCount; other++) {
                                    CandidateTrack otherTrack = (CandidateTrack) tracks.get(other);
                                    if (otherTrack.a() == 2 && track.b(otherTrack)) {
                                        adaptive.add(otherTrack);
                                        used[other] = true;
                                    }
                                }
                                selection = adaptive;
                            }
                            candidates.add(selection);
                        }
                    }
                }
            }
        }
        // With no candidates for this type, the result is null.
        if (candidates.isEmpty()) {
            return null;
        }
        // Candidates are ranked as whole lists by the caller's comparator.
        List best = (List) Collections.max(candidates, comparator);
        int[] trackIndices = new int[best.size()];
        for (int index = 0; index < best.size(); index++) {
            trackIndices[index] = ((CandidateTrack) best.get(index)).Z;
        }
        CandidateTrack first = (CandidateTrack) best.get(0);
        // The group comes from the first track's Y and the renderer index from its X.
        return Pair.create(new TrackSelectionEntry(0, first.Y, trackIndices), Integer.valueOf(first.X));
    }

    public final void setParameters(SelectorParameters newParameters) {
        // Equality is checked before assigning, so the player is notified only on a real change,
        // while the field is always updated.
        boolean equals = this.parameters.equals(newParameters);
        this.parameters = newParameters;
        if (!equals) {
            if (newParameters.B && appContext == null) {
                Logger2.V("Audio channel count constraints cannot be applied without reference to Context. Build the track selector instance with one of the non-deprecated constructors that take a Context argument.");
            }
            PlayerCore currentPlayer = this.player;
            if (currentPlayer != null) {
                // Posts the new parameters to the player through f0 with code 10, only when a
                // player is attached.
                currentPlayer.f0.c(10, newParameters).b();
            }
        }
    }
}
