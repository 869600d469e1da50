/* Stand-in for Umeng Share's SHARE_MEDIA (com.umeng.umsdk:share-core), which no registry here serves:
   the share targets the app names. */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    QQ,
    WEIXIN,
    WEIXIN_CIRCLE,
    SINA,
    POCKET;

    /** The constant whose name matches (ignoring case), or null when none does. */
    public static SHARE_MEDIA convertToEmun(String name) {
        if (name == null) {
            return null;
        }
        for (SHARE_MEDIA media : values()) {
            if (media.name().equalsIgnoreCase(name.trim())) {
                return media;
            }
        }
        return null;
    }
}
