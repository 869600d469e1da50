/*
 * Carries one section of a course's live or recorded content as fields, each with a getter and
 * setter and no logic beyond storing and returning the value. Unlike BLiveBean, it does not
 * implement Serializable. Two int fields, isDownload and isdownload, each have their own accessor
 * pair, and setting one leaves the other unchanged. Code that reads the download flag must use the
 * same pair the writer used.
 */
package com.project.base.bean;

public class CourseLiveSectionBean {

    /**
     * Raw long with no unit enforced here; it stays 0 until set.
     */
    private long starttime;

    /**
     * Separate from isdownload further down, so setIsDownload does not affect getIsdownload.
     */
    private int isDownload;

    public int getIsDownload() {
        return isDownload;
    }

    public void setIsDownload(int isDownload) {
        this.isDownload = isDownload;
    }

    public long getStarttime() {
        return starttime;
    }

    public void setStarttime(long starttime) {
        this.starttime = starttime;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Stored as given, with no check against the section's real position in any list; it defaults
     * to 0.
     */
    private int index;

    /**
     * Independent of signUp; each has its own setter and neither is derived from the other.
     */
    public int getIsSignUp() {
        return isSignUp;
    }

    public void setIsSignUp(int isSignUp) {
        this.isSignUp = isSignUp;
    }

    private int isSignUp;

    public String getHorseFontColor() {
        return horseFontColor;
    }

    public void setHorseFontColor(String horseFontColor) {
        this.horseFontColor = horseFontColor;
    }

    /**
     * The horse* style values (font color, alpha, font size, setting, username) are all kept as
     * raw strings, so a malformed value fails only where some caller parses it.
     */
    private String horseFontColor;

    public String getPlayerLogo() {
        return playerLogo;
    }

    public void setPlayerLogo(String playerLogo) {
        this.playerLogo = playerLogo;
    }

    private String playerLogo;

    public String getBarrage() {
        return barrage;
    }

    public void setBarrage(String barrage) {
        this.barrage = barrage;
    }

    private String barrage;

    public String getHorseSetting() {
        return horseSetting;
    }

    public void setHorseSetting(String horseSetting) {
        this.horseSetting = horseSetting;
    }

    private String horseSetting;

    public String getHorseUsername() {
        return horseUsername;
    }

    public void setHorseUsername(String horseUsername) {
        this.horseUsername = horseUsername;
    }

    private String horseUsername;

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    private String videoId;

    public String getPlayerHref() {
        return playerHref;
    }

    public void setPlayerHref(String playerHref) {
        this.playerHref = playerHref;
    }

    private String playerHref;

    /**
     * A second download flag that differs from isDownload only in letter case; it has its own
     * storage and its own accessors.
     */
    public int getIsdownload() {
        return isdownload;
    }

    public void setIsdownload(int isdownload) {
        this.isdownload = isdownload;
    }

    private int isdownload;


    public int getSignUp() {
        return signUp;
    }

    public void setSignUp(int signUp) {
        this.signUp = signUp;
    }

    private int signUp;


    public String getPlayerOpacity() {
        return playerOpacity;
    }

    public void setPlayerOpacity(String playerOpacity) {
        this.playerOpacity = playerOpacity;
    }

    private String playerOpacity;


    public String getHorseAlpha() {
        return horseAlpha;
    }

    public void setHorseAlpha(String horseAlpha) {
        this.horseAlpha = horseAlpha;
    }

    private String horseAlpha;

    public String getHorseFontSize() {
        return horseFontSize;
    }

    public void setHorseFontSize(String horseFontSize) {
        this.horseFontSize = horseFontSize;
    }

    private String horseFontSize;
    private String name;
    /**
     * An int id that reads 0 until set.
     */
    private int id;
    private int liveBroadcastStatus;
    private String playerPosition;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getLiveBroadcastStatus() {
        return liveBroadcastStatus;
    }

    public void setLiveBroadcastStatus(int liveBroadcastStatus) {
        this.liveBroadcastStatus = liveBroadcastStatus;
    }

    public String getPlayerPosition() {
        return playerPosition;
    }

    public void setPlayerPosition(String playerPosition) {
        this.playerPosition = playerPosition;
    }

    public int getPlayper() {
        return playper;
    }

    public void setPlayper(int playper) {
        this.playper = playper;
    }

    /**
     * Plain int stored and returned unchanged; it defaults to 0.
     */
    private int playper;

    /**
     * Stored as an int here, while LPLiveDetailsBean looks up rows by channelid as a String, so a
     * lookup there needs this value converted first.
     */
    private int channelid;

    public int getChannelid() {
        return channelid;
    }

    public void setChannelid(int channelid) {
        this.channelid = channelid;
    }
}
