/*
 * Holds app-wide list and share values; the share link is built on the same server address as
 * every endpoint.
 */
package com.project.base.config;

/** Values shared by the list screens and the share links. */
public class Constant {

    /** Rows asked for per page by the paged list endpoints. */
    public static final int PageSize = 10;

    /** The isMe flag the server sends when the current user is the course's speaker. */
    public static final String ISME_1 = "1";

    /** The web page a shared course opens, carrying the sharer so the start can be credited to them. */
    public static String getCourseShareUrl(String courseId, String userId, String type) {
        // For example, course "12", user "7" and type "course" give
        // share/index.html?type=course&id=12&invitationUserId=7 after the address. The parts are
        // joined without URL encoding, and the address must end with a slash, as the default does.
        return UrlHosts.appMainAddress + "share/index.html?type=" + type + "&id=" + courseId
                + "&invitationUserId=" + userId;
    }
}
