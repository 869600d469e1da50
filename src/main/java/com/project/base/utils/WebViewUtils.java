/*
 * Builds HTML head fragments and a tap-binding script for a WebView. The three head builders share
 * a viewport tag and CSS that fit images and videos to the screen width, with 10 px padding,
 * justified text and 1.5 line height. They differ only in background, font size, and whether the
 * user may zoom. The script sends image and video taps to a JavaScript interface named
 * imagelistner.
 */
package com.project.base.utils;

public class WebViewUtils {
    /**
     * The background string goes into the CSS unescaped, so it has to be a valid CSS background
     * value such as a colour; font size stays 12px and user zoom is allowed.
     */
    public static String getHtmlWithBackground(String background) {
        return "<head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1.0,user-scalable=yes, minimum-scale=1.0\"> <style type=\"text/css\">   video{max-width:100%; width:auto;height:auto}   img {max-width: 100%;width:100%;height:auto;}" +
                "body {padding-top:10px;padding-right:10px;padding-left:10px;" +
                "font-size:12px;letter-spacing:1px;text-align: justify;background:"+background+";line-height:1.5;}</style></head>";
    }
    /**
     * fontSize is a bare number because "px" is appended: "16" yields font-size:16px. This variant
     * sets user-scalable=no.
     */
    public static String getHtmlWithFontSize(String fontSize) {
        return "<head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1.0,user-scalable=no, minimum-scale=1.0\"> <style type=\"text/css\">   video{max-width:100%; width:auto;height:auto}   img {max-width: 100%;width:100%;height:auto;}" +
                "body {padding-top:10px;padding-right:10px;padding-left:10px;" +
                "font-size:"+fontSize+"px;letter-spacing:1px;text-align: justify;line-height:1.5;}</style></head>";
    }

    public static String getImageClickScript() {
        // Binds only the elements present when it runs. Each img gets its index and calls
        // openImage(index); each video calls showVideo(index). Images and videos are counted
        // separately from 0, and the page needs an object injected as imagelistner for the calls
        // to work.
        return "javascript:(function(){var objs = document.getElementsByTagName(\"img\"); for(var i=0;i<objs.length;i++){ objs[i].pos = i; objs[i].onclick=function() {   window.imagelistner.openImage(this.pos); }}var objs = document.getElementsByTagName(\"video\"); for(var i=0;i<objs.length;i++) { objs[i].pos = i;objs[i].onclick=function(){window.imagelistner.showVideo(this.pos);}}})()";
    }

    /**
     * Same head as getHtmlWithBackground, but with no background rule.
     */
    public static String getDefaultHtmlHead() {
        return "<head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1.0,user-scalable=yes, minimum-scale=1.0\"> <style type=\"text/css\">   video{max-width:100%; width:auto;height:auto}   img {max-width: 100%;width:100%;height:auto;}" +
                "body {padding-top:10px;padding-right:10px;padding-left:10px;" +
                "font-size:12px;letter-spacing:1px;text-align: justify;line-height:1.5;}</style></head>";

    }
}
