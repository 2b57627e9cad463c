/*
 * The cast profile page's edits (ProfileSettingsContent): the theme pick (ProfileThemeSelectLambda,
 * kind 0), a numeric field's change (ProfileSelectCallback, key and value as itemList hands them) and
 * the retry of a failed apply (ProfileRetryAction). Each writes the profile at its index as the
 * instrument page editor does (DisplaySettingsScreens.editPages / saveProfile), with the same handles.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

final class ProfileThemeSelectLambda implements Function1<Object, Object> {
    final int index;
    final MutableState profiles;
    final c43 service;
    final MutableState revisions;
    final MutableState errors;
    final MutableState messages;
    final StateKey revision;
    final int kind;

    ProfileThemeSelectLambda(int index, MutableState profiles, c43 service, MutableState revisions, MutableState errors,
            MutableState messages, StateKey revision, int kind) {
        this.index = index;
        this.profiles = profiles;
        this.service = service;
        this.revisions = revisions;
        this.errors = errors;
        this.messages = messages;
        this.revision = revision;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object themeId) {
        DisplaySettingsScreens.editPages(index, service, (MutableIntState) revision, profiles, revisions, errors, messages,
                JsonUtils.jsonOf("themeId", themeId));
        return Unit.INSTANCE;
    }
}

final class ProfileSelectCallback implements unnamed.Function2 {
    final ProfileThemeSelectLambda target;

    ProfileSelectCallback(int index, MutableState profiles, c43 service, MutableState revisions, MutableState errors,
            MutableState messages, StateKey revision) {
        this.target = new ProfileThemeSelectLambda(index, profiles, service, revisions, errors, messages, revision, 0);
    }

    @Override
    public Object invoke(Object key, Object value) {
        DisplaySettingsScreens.editPages(target.index, target.service, (MutableIntState) target.revision, target.profiles,
                target.revisions, target.errors, target.messages, JsonUtils.jsonOf((String) key, value));
        return Unit.INSTANCE;
    }
}

final class ProfileRetryAction implements Function0<Object> {
    final ProfileThemeSelectLambda target;
    final JSONObject profile;

    ProfileRetryAction(int index, c43 service, StateKey revision, MutableState profiles, MutableState revisions,
            MutableState errors, MutableState messages, JSONObject profile) {
        this.target = new ProfileThemeSelectLambda(index, profiles, service, revisions, errors, messages, revision, 0);
        this.profile = profile;
    }

    @Override
    public Object invoke() {
        DisplaySettingsScreens.saveProfile(target.index, target.service, (h45) target.revision, (i55) target.profiles,
                (i55) target.revisions, (i55) target.errors, (i55) target.messages, profile, false);
        return Unit.INSTANCE;
    }
}
