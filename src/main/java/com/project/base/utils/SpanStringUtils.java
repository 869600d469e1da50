/*
 * Replaces bracketed tokens such as [name] in text with inline image spans. Each token's drawable
 * comes from EmotionUtils for the given emotion type. A token with no resource, or whose resource
 * fails to decode, stays as plain text.
 */
package com.project.base.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.widget.TextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SpanStringUtils {
    /**
     * 将textview中的文本转换成带图片的表情
     * @param context
     * @param tv
     * @param text
     */
    public static SpannableString parseEmotionSpans(int emotionType, Context context, TextView tv, String text){
        SpannableString spannableString = new SpannableString(text);
        Resources res = context.getResources();
        // Matches '[', then one or more CJK ideographs or word characters, then ']'. The whole
        // match, brackets included, is the lookup key.
        String regex = "\\[([\u4e00-\u9fa5\\w])+\\]";
        Pattern patten = Pattern.compile(regex);
        Matcher matcher = patten.matcher(spannableString);
        while (matcher.find()){
            String key = matcher.group();
            int start = matcher.start();
            Integer imgRes = EmotionUtils.getEmotionResId(emotionType,key);
            if(imgRes!=null) {
                // The cast applies before the multiply, so the math is integer: a 15.5 px text
                // size gives 15*13/10 = 19 px icons.
                int size = (int) tv.getTextSize() * 13 / 10;
                Bitmap bitmap = BitmapFactory.decodeResource(res, imgRes);
                if(bitmap!=null) {
                    bitmap = Bitmap.createScaledBitmap(bitmap, size, size, true);
                    ImageSpan span = new ImageSpan(context, bitmap);
                    // The span covers exactly the matched token; exclusive ends keep text typed
                    // beside it from joining the image.
                    spannableString.setSpan(span, start, start + key.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        return spannableString;
    }
}
