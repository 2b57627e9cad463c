/*
 * Holds a nickname and a mobile string, with equality, hashing and string form all based on both
 * fields.
 */
package unnamed;

public final class UserInfoModel {
    public final String mobile;
    public final String nickname;

    public UserInfoModel(String str, String str2) {
        this.nickname = str;
        this.mobile = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfoModel)) {
            return false;
        }
        UserInfoModel userInfoModel = (UserInfoModel) obj;
        return this.nickname.equals(userInfoModel.nickname) && this.mobile.equals(userInfoModel.mobile);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the nickname hash plus the mobile hash, so hashes 2 and 5 give 67;
        // both fields must be non-null, because equals and hashCode dereference them.
        return this.mobile.hashCode() + (this.nickname.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ErrorMessages2.concat5("UserInfoModel(nickname=", this.nickname, ", mobile=", this.mobile, ")");
    }
}
