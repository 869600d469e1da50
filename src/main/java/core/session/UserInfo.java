/*
 * Plain holder for a user's uid and name; uid starts as an empty string while username starts as
 * null.
 */
package core.session;

public class UserInfo {
    private String username;

    private String mUid = "";

    public String getUid() {
        return mUid;
    }

    public void setUid(String uid) {
        mUid = uid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
