/*
 * Maps bracketed emoji names found in text to picture resources. A static table, built once when
 * the class loads, pairs each name with a resource name. getEmotionResId resolves that name
 * through the app's Resources on every call, trying drawable and then mipmap, so only the table is
 * kept in memory and each lookup repeats the getIdentifier search. The context comes from the
 * static MyApplicationContext.context, so lookups made while that field is null return null.
 */
package com.project.base.utils;

import android.content.Context;

import com.project.base.app.MyApplicationContext;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 表情工具：表情名（如 "[微笑]"）与表情图片的对应关系。
 * Each name maps to a drawable resource name; the id is looked up in the app's resources when
 * asked, so a name whose picture is not in the app counts as unknown.
 */
public class EmotionUtils {

    /** 经典表情：表情名 -> drawable 资源名 */
    private static final Map<String, String> EMOTION_CLASSIC_MAP = new LinkedHashMap<>();

    static {
        // Keys are matched exactly, brackets and full-width characters included; a name differing
        // in any character, or in case as with "[ok]" against "[OK]", is not found.
        EMOTION_CLASSIC_MAP.put("[微笑]", "emotion_weixiao");
        EMOTION_CLASSIC_MAP.put("[撇嘴]", "emotion_piezui");
        EMOTION_CLASSIC_MAP.put("[色]", "emotion_se");
        EMOTION_CLASSIC_MAP.put("[发呆]", "emotion_fadai");
        EMOTION_CLASSIC_MAP.put("[得意]", "emotion_deyi");
        EMOTION_CLASSIC_MAP.put("[流泪]", "emotion_liulei");
        EMOTION_CLASSIC_MAP.put("[害羞]", "emotion_haixiu");
        EMOTION_CLASSIC_MAP.put("[闭嘴]", "emotion_bizui");
        EMOTION_CLASSIC_MAP.put("[睡]", "emotion_shui");
        EMOTION_CLASSIC_MAP.put("[大哭]", "emotion_daku");
        EMOTION_CLASSIC_MAP.put("[尴尬]", "emotion_ganga");
        EMOTION_CLASSIC_MAP.put("[发怒]", "emotion_fanu");
        EMOTION_CLASSIC_MAP.put("[调皮]", "emotion_tiaopi");
        EMOTION_CLASSIC_MAP.put("[呲牙]", "emotion_ciya");
        EMOTION_CLASSIC_MAP.put("[惊讶]", "emotion_jingya");
        EMOTION_CLASSIC_MAP.put("[难过]", "emotion_nanguo");
        EMOTION_CLASSIC_MAP.put("[酷]", "emotion_ku");
        EMOTION_CLASSIC_MAP.put("[抓狂]", "emotion_zhuakuang");
        EMOTION_CLASSIC_MAP.put("[吐]", "emotion_tu");
        EMOTION_CLASSIC_MAP.put("[偷笑]", "emotion_touxiao");
        EMOTION_CLASSIC_MAP.put("[可爱]", "emotion_keai");
        EMOTION_CLASSIC_MAP.put("[白眼]", "emotion_baiyan");
        EMOTION_CLASSIC_MAP.put("[傲慢]", "emotion_aoman");
        EMOTION_CLASSIC_MAP.put("[困]", "emotion_kun");
        EMOTION_CLASSIC_MAP.put("[惊恐]", "emotion_jingkong");
        EMOTION_CLASSIC_MAP.put("[流汗]", "emotion_liuhan");
        EMOTION_CLASSIC_MAP.put("[憨笑]", "emotion_hanxiao");
        EMOTION_CLASSIC_MAP.put("[奋斗]", "emotion_fendou");
        EMOTION_CLASSIC_MAP.put("[疑问]", "emotion_yiwen");
        EMOTION_CLASSIC_MAP.put("[嘘]", "emotion_xu");
        EMOTION_CLASSIC_MAP.put("[晕]", "emotion_yun");
        EMOTION_CLASSIC_MAP.put("[再见]", "emotion_zaijian");
        EMOTION_CLASSIC_MAP.put("[擦汗]", "emotion_cahan");
        EMOTION_CLASSIC_MAP.put("[鼓掌]", "emotion_guzhang");
        EMOTION_CLASSIC_MAP.put("[坏笑]", "emotion_huaixiao");
        EMOTION_CLASSIC_MAP.put("[委屈]", "emotion_weiqu");
        EMOTION_CLASSIC_MAP.put("[亲亲]", "emotion_qinqin");
        EMOTION_CLASSIC_MAP.put("[可怜]", "emotion_kelian");
        EMOTION_CLASSIC_MAP.put("[玫瑰]", "emotion_meigui");
        EMOTION_CLASSIC_MAP.put("[爱心]", "emotion_aixin");
        EMOTION_CLASSIC_MAP.put("[强]", "emotion_qiang");
        EMOTION_CLASSIC_MAP.put("[握手]", "emotion_woshou");
        EMOTION_CLASSIC_MAP.put("[OK]", "emotion_ok");
    }

    /**
     * 根据表情名取表情图片资源 id。
     * Only the classic set exists, so every emotionType reads it. Returns null for a name that is
     * not an emotion, or whose picture is not among the app's drawables (SpanStringUtils then
     * leaves the name as plain text).
     */
    public static Integer getEmotionResId(int emotionType, String key) {
        // A null key, or a name missing from the table, leaves resName null and so gives a null
        // result.
        String resName = key == null ? null : EMOTION_CLASSIC_MAP.get(key);
        Context context = MyApplicationContext.context;
        if (resName == null || context == null) {
            return null;
        }
        // getIdentifier returns 0 when no resource of that name and type exists in the package;
        // the name is the resource file name without extension, such as emotion_weixiao for
        // "[微笑]".
        int id = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
        if (id == 0) {
            // The mipmap fallback finds a picture placed in either folder; when both exist,
            // drawable wins.
            id = context.getResources().getIdentifier(resName, "mipmap", context.getPackageName());
        }
        // Zero becomes null, so callers get either a real resource id or null, never 0.
        return id == 0 ? null : id;
    }
}
