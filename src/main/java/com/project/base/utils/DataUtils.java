/*
 * Converts between timestamps, date strings and display text for a Chinese-language UI. Formatters
 * turn millisecond or second timestamps into fixed patterns such as yyyy年M月d日, and parsers go the
 * other way. Other methods compare two date strings or report the gap between them as text. The
 * relative and smart formatters pick a pattern from how far a time lies from now. Most methods
 * build their own SimpleDateFormat or Calendar in the device's default time zone, so they share no
 * formatter between calls. On failure, some methods return null, "" or 0 after catching, while
 * others let parse or number errors reach the caller.
 */
package com.project.base.utils;

import android.text.TextUtils;

import com.blankj.utilcode.util.TimeUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * class: 时间管理工具
 */

public class DataUtils {

    // 转换工具常量
    private static final long MINUTE_MILLIS = 60 * 1000L;
    private static final long HOUR_MILLIS = 60 * MINUTE_MILLIS;
    private static final long DAY_MILLIS = 24 * HOUR_MILLIS;
    /**
     * A month is taken as a flat 31 days (2,678,400,000 ms). The year on the next line is 12 such
     * months: 372 days, or 32,140,800,000 ms, which is the threshold formatRelativeTime uses
     * before showing the year.
     */
    private static final long MONTH_MILLIS = 31 * DAY_MILLIS;
    private static final long YEAR_MILLIS = 12 * MONTH_MILLIS;

    /**
     * 将中文时间格式转为时间戳(10位时间戳)
     *
     * @param dateString dateString格式为 2019年9月20日17时17分02秒
     * @return 解析失败时返回 null
     */
    public String parseChineseDateToTimestamp(String dateString) {
        String yearDifference = null;
        // The single M and d accept 2019年9月20日 as well as zero-padded months and days.
        // Locale.CHINA fixes the locale, while the time zone stays the device default.
        SimpleDateFormat formatter = new SimpleDateFormat(
                "yyyy年M月d日HH时mm分ss秒", Locale.CHINA);
        try {
            Date date = formatter.parse(dateString);
            long current = date.getTime();
            // Keeps the first 10 digits of the millisecond value, turning a 13-digit value such as
            // 1568971022000 into seconds, 1568971022. A parse failure or null input throws inside
            // the try and leaves null.
            yearDifference = String.valueOf(current).substring(0, 10);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return yearDifference;
    }

    // 获取今天的时间：格式 yyyy-MM-dd
    public static String getCurrentDate() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    // 获取今天的时间：格式如 11-14
    public static String getCurrentMonthDay() {
        return new SimpleDateFormat("MM-dd").format(new Date());
    }


    /**
     * 将时间戳转为日期格式
     *
     * @param milliseconds 精确到毫秒的时间戳
     * @param dateFormat   时间格式
     * @return
     */
    public static String formatMillis(long milliseconds,
                                      SimpleDateFormat dateFormat) {
        // Uses whatever pattern, locale and time zone the caller's formatter carries;
        // formatSmartTime passes a fresh formatter on each call.
        Date date = new Date(milliseconds);
        String time = dateFormat.format(date);
        return time;
    }

    // 格式化时间戳，例如 2021-05-11
    public static String formatTimestampDate(String time) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Long times = null;
        String sd = "";
        try {
            times = Long.valueOf(time);
            // The value is parsed as a long, so a current millisecond timestamp is formatted.
            // It is read as milliseconds; "" is returned only when parsing fails.
            long i = Long.parseLong(time);
            sd = format.format(new Date(i));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sd;
    }

    // 格式化时间戳，例如 时间转换成 2016年3月3日
    public static String formatChineseDate(Long times) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy年M月d日");
        // The Long is unboxed when passed to Date, so a null argument throws NullPointerException;
        // the same holds for every Long-taking formatter below.
        return format.format(new Date(times));
    }

    // 格式化时间戳，例如 时间转换成 2016年3月3日
    public static String formatChineseDateAlt(Long times) {
        // Gives the same output as formatChineseDate and formatChineseDateLong for the same input.
        SimpleDateFormat format = new SimpleDateFormat("yyyy年M月d日");
        return format.format(new Date(times));
    }

    // 格式化时间戳，例如 2016年3月3日 13:14:20
    public static String formatChineseDateTime(Long times) {
        // HH is the 24-hour clock, so 1:14 in the afternoon prints as 13:14.
        SimpleDateFormat format = new SimpleDateFormat("yyyy年M月d日 HH:mm:ss");
        return format.format(new Date(times));
    }

    // 格式化时间戳，时间转换成 2016-03-03 13:14
    public static String formatDateHourMinute(Long times) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return format.format(new Date(times));
    }

    // 格式化时间戳，时间转换成10月3日 13:14
    public static String formatMonthDayTime(Long times) {
        SimpleDateFormat format = new SimpleDateFormat("M月d日 HH:mm");
        return format.format(new Date(times));
    }

    // 格式化时间戳，格式化为HH:mm 例如 10:43
    public static String formatHourMinute(Long times) {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
        return format.format(new Date(times));
    }

    // 格式化时间戳，时间转换成 2016年3月3日
    public static String formatChineseDateLong(Long times) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy年M月d日");
        return format.format(new Date(times));
    }

    // 格式化时间戳，例如 时间转换成 2016年3月3日 15:48
    public static String formatChineseDateHourMinute(Long times) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy年M月d日 HH:mm");
        return format.format(new Date(times));
    }

    // 详情时间计算成中文格式(入参为秒)
    public static String formatTimestampChineseDateHourMinute(String timestamp) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy年M月d日 HH:mm");
        Long time = Long.valueOf(timestamp);
        // The string is parsed as an int of seconds, so values above 2147483647 throw
        // NumberFormatException to the caller. Multiplying by 1000L widens to long before scaling,
        // so 1600000000 becomes 1600000000000 ms.
        int i = Integer.parseInt(timestamp);
        String sd = format.format(new Date(i * 1000L));
        return sd;
    }

    // 根据long型时间戳获取周几
    public static String getChineseWeekday(long date) {
        // Calendar.getInstance uses the default time zone and locale, so the weekday is the local
        // one for that instant.
        Calendar c = Calendar.getInstance();
        c.setTime(new Date(date));
        int weekday = c.get(Calendar.DAY_OF_WEEK);
        if (weekday == Calendar.SUNDAY) {
            return "周日";
        } else if (weekday == Calendar.MONDAY) {
            return "周一";
        } else if (weekday == Calendar.TUESDAY) {
            return "周二";
        } else if (weekday == Calendar.WEDNESDAY) {
            return "周三";
        } else if (weekday == Calendar.THURSDAY) {
            return "周四";
        } else if (weekday == Calendar.FRIDAY) {
            return "周五";
        } else if (weekday == Calendar.SATURDAY) {
            return "周六";
        }
        return null;
    }

    // 将毫秒值转换成指定的日期格式 例如 2018-11-11 12:22
    public static String formatMillisString(String times,String pattern) {
        String date = "";
        DateFormat sdf = new SimpleDateFormat(pattern);
        // times must be a decimal millisecond string; Long.valueOf throws NumberFormatException
        // for anything else, and it is not caught here.
        Date dt = new Date(Long.valueOf(times));
        date = sdf.format(dt);
        return date;
    }

    /**
     * 秒级时间戳 转换成 指定格式的日期 + 星期几
     * @param times
     * @param pattern
     * @return
     */
    public static String formatSecondsWithWeekday(String times,String pattern) {
        String date = "";
        DateFormat sdf = new SimpleDateFormat(pattern);
        // Appending "000" scales the seconds string to milliseconds as text, so "1600000000"
        // becomes 1600000000000. The weekday is then computed separately from the same seconds
        // string and joined after two spaces.
        Date dt = new Date(Long.valueOf(times+"000"));
        date = sdf.format(dt) +"  "+ DataUtils.getChineseWeekdayFromSeconds(times);
        return date;
    }

    // 详情时间计算成周几(入参为秒)
    public static String getChineseWeekdayFromSeconds(String timestamp) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");
        Long time = Long.valueOf(timestamp);
        // Parsing as an int gives the same 2147483647 limit as
        // formatTimestampChineseDateHourMinute, and overflowing input throws before the try block.
        int i = Integer.parseInt(timestamp);
        String sd = format.format(new Date(i * 1000L));
        int weekday = 0;
        try {
            // Formats to second precision and parses back in the same zone, so Calendar gets the
            // input instant with milliseconds dropped. If parsing fails, weekday stays 0, matches
            // no case, and the method returns null.
            Date date = format.parse(sd);
            Calendar c = Calendar.getInstance();
            c.setTime(date);
            weekday = c.get(Calendar.DAY_OF_WEEK);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 1、周日；2、周一；3、周二；4、周三；5、周四；6、周五；7.周六
        if (weekday == Calendar.SUNDAY) {
            return "星期日";
        } else if (weekday == Calendar.MONDAY) {
            return "星期一";
        } else if (weekday == Calendar.TUESDAY) {
            return "星期二";
        } else if (weekday == Calendar.WEDNESDAY) {
            return "星期三";
        } else if (weekday == Calendar.THURSDAY) {
            return "星期四";
        } else if (weekday == Calendar.FRIDAY) {
            return "星期五";
        } else if (weekday == Calendar.SATURDAY) {
            return "星期六";
        }
        return null;
    }

    /**
     * 比较大小, 精确到日
     * 返回 0 则是解析失败
     * 返回 1 则是 第一个日期 比 第二个日期 大
     * 返回 2 则是 两个日期一样
     * 返回 3 则是 第一个日期 比 第二个日期 小
     */
    public static int compareDays(String first, String second) {
        int result = 0;
        // SimpleDateFormat.parse ignores trailing text, so plain day strings and strings with a
        // time after the date are both accepted.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date dt1 = sdf.parse(first);
            Date dt2 = sdf.parse(second);
            // dt2 is the second date. First "2021-05-12" against second "2021-05-11" gives 1,
            // equal days give 2, and an earlier first date gives 3. A null or unparsable argument
            // throws inside the try and leaves 0.
            if (dt2.getTime() < dt1.getTime()) {
                result = 1;
            } else if (dt2.getTime() == dt1.getTime()) {
                result = 2;
            } else if (dt2.getTime() > dt1.getTime()) {
                result = 3;
            }
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * 比较大小, 精确到分钟
     * 返回 0 则是解析失败
     * 返回 1 则是 第一个时间 比 第二个时间 大
     * 返回 2 则是 两个时间一样
     * 返回 3 则是 第一个时间 比 第二个时间 小
     */
    public static int compareMinutes(String first, String second) {
        int result = 0;
        // Both strings must start with yyyy-MM-dd HH:mm. A date without a time fails to parse and
        // yields 0. Trailing seconds are ignored, so 12:22:59 and 12:22:00 compare as equal (2).
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        try {
            Date dt1 = sdf.parse(first);
            Date dt2 = sdf.parse(second);
            if (dt2.getTime() < dt1.getTime()) {
                result = 1;
            } else if (dt2.getTime() == dt1.getTime()) {
                result = 2;
            } else if (dt2.getTime() > dt1.getTime()) {
                result = 3;
            }
        } catch (Exception e) {
        }
        return result;
    }



    /**
     * 将指定日期的字符串转换成 毫秒值 精确到天
     *
     * @param date "yyyy-MM-dd"
     * @return 毫秒值
     * @throws ParseException
     */
    public static long parseDateToMillis(String date) throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // The result is midnight of that day in the default time zone. Unlike compareDays, a parse
        // failure reaches the caller as ParseException.
        return sdf.parse(date).getTime();
    }

    /**
     * 将指定日期的字符串按给定格式转换成 毫秒值
     *
     * @param date 与 sdf 格式一致的日期字符串
     * @return 毫秒值
     * @throws ParseException
     */
    public static long parseMillis(String date, SimpleDateFormat sdf) throws ParseException {
        // SimpleDateFormat is not thread-safe, so a formatter passed in from shared state must not
        // be used by two threads at once.
        return sdf.parse(date).getTime();
    }


    /**
     * 时间相差的分秒 （精确到秒）
     * @param start HH:mm:ss
     * @param endTime HH:mm:ss
     * @return
     */
    public static String formatTimeDifference(String start,String endTime) {
        String s = "";
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");//设置日期格式
        try {
            Date d2 = sdf.parse(endTime);  //结束
            Date d1 = sdf.parse(start);// 开始
            // Both times land on the formatter's base day, so diff is only the time-of-day gap.
            // For example, 10:00:05 to 10:02:00 gives 115000 ms, split into 0 days, 0 hours, 1 min
            // and 55 s.
            long diff = d2.getTime() - d1.getTime();
            //毫秒转化时分秒，各部分取绝对值
            long day = Math.abs(diff / (1000 * 60 * 60 * 24));
            long hour = Math.abs(diff / (60 * 60 * 1000) - day * 24);
            long min  = Math.abs((diff / (60 * 1000)) - day * 24 * 60 - hour * 60);
            long sec  = Math.abs(diff / 1000 - day * 24 * 60 * 60 - hour * 60 * 60 - min * 60);

            // Only minutes and seconds are returned, so whole hours in the gap do not appear in
            // the text.
            s = min+"分"+sec+"秒";
            System.out.println(min+"分"+sec+"秒");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return s;
    }

    /**
     * 相差的天数（精确到天）
     * @param start yyyy-MM-dd
     * @param endTime yyyy-MM-dd
     * @return
     */
    public static String formatDayDifference(String start,String endTime) {
        String s = "";
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");//设置日期格式
        try {
            Date d2 = sdf.parse(endTime);  //结束
            Date d1 = sdf.parse(start);// 开始
            long diff = d2.getTime() - d1.getTime();
            //毫秒转化时分秒毫秒
            long day = diff / (1000 * 60 * 60 * 24);
            long hour = (diff / (60 * 60 * 1000) - day * 24);
            long min  = ((diff / (60 * 1000)) - day * 24 * 60 - hour * 60);
            long sec  = (diff / 1000 - day * 24 * 60 * 60 - hour * 60 * 60 - min * 60);

            // The absolute value makes the order irrelevant: swapping start and end still yields
            // "10天".
            day = Math.abs(day);

            long sec1  = diff/1000;
            s = day +"天";
            System.out.println(day +"天");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return s;
    }


    /**
     * 时间相差多少分钟多少秒，格式 X分Y秒
     * @param start mm分ss秒
     * @param endTime mm分ss秒
     * @return
     */
    public static String formatMinuteSecondDifference(String start,String endTime) {
        String s = "";
        SimpleDateFormat sdf = new SimpleDateFormat("mm分ss秒");//设置日期格式
        try {
            Date d2 = sdf.parse(endTime);  //结束
            Date d1 = sdf.parse(start);// 开始
            // Both values parse onto the same base date and hour, so diff is just the
            // minute-and-second gap. For example, 01分30秒 to 03分05秒 is 95000 ms, giving 1分35秒.
            long diff = d2.getTime() - d1.getTime();
            //毫秒转化时分秒，各部分取绝对值
            long day = Math.abs(diff / (1000 * 60 * 60 * 24));
            long hour = Math.abs(diff / (60 * 60 * 1000) - day * 24);
            long min  = Math.abs((diff / (60 * 1000)) - day * 24 * 60 - hour * 60);
            long sec  = Math.abs(diff / 1000 - day * 24 * 60 * 60 - hour * 60 * 60 - min * 60);

            s = min+"分"+sec+"秒";
            System.out.println(min+"分"+sec+"秒");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return s;
    }

    /**
     * 时间相差多少天多少小时多少分钟多少秒
     * @param start yyyy-MM-dd HH:mm:ss
     * @param endTime yyyy-MM-dd HH:mm:ss
     * @return
     */
    public static String formatDateTimeDifference(String start,String endTime) {
        String s = "";
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");//设置日期格式
        try {
            Date d2 = sdf.parse(endTime);  //结束
            Date d1 = sdf.parse(start);// 开始
            long diff = d2.getTime() - d1.getTime();
            //毫秒转化时分秒毫秒
            long day = diff / (1000 * 60 * 60 * 24);
            long hour = (diff / (60 * 60 * 1000) - day * 24);
            long min  = ((diff / (60 * 1000)) - day * 24 * 60 - hour * 60);
            long sec  = (diff / 1000 - day * 24 * 60 * 60 - hour * 60 * 60 - min * 60);

            s = day +"天"+hour+"小时"+min+"分"+sec+"秒";
            System.out.println(day +"天"+hour+"小时"+min+"分"+sec+"秒");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return s;
    }

    /**
     * 计算两个日期之间相差的天数
     *
     * @param smdate 较小的时间
     * @param bdate  较大的时间
     * @return 相差天数，解析失败时为 0
     */
    public static long getDayDifference(String smdate, String bdate) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        long between_days = 0;
        try {
            Date sd = sdf.parse(smdate);
            Date ed = sdf.parse(bdate);
            // Positive when bdate is later and negative when it is earlier, truncated toward zero.
            // A parse failure prints the stack trace and returns 0, which looks the same as equal
            // dates.
            between_days = (ed.getTime() - sd.getTime()) / (1000 * 3600 * 24);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return between_days;
    }


    /**
     * 将秒数转换为 时:分:秒 格式，如 8:23:13
     *
     * @param inputSeconds 传入的秒数
     * @return
     */
    public static String formatDurationSeconds(int inputSeconds) {

        int hour = 0;
        int min = 0;
        int sec = 0;

        int diffSec = 0;

        // The remainder under one hour, used only when the total reaches 3600. For example, 30193
        // s leaves 1393, giving hour 8, min 23 and sec 13.
        int temp = inputSeconds % 3600;

        if (inputSeconds >= 3600) {
            //小时
            hour = inputSeconds / 3600;
            if (temp != 0) {
                if (temp >= 60) {     //不足一小时的余数至少一分钟
                    //分钟
                    min = temp / 60;
                    if (temp % 60 != 0) {     //分钟不是0秒
                        diffSec = temp % 60;//将相除后的余数赋值给秒
                        sec = diffSec;

                    }
                } else {
                    diffSec = temp;//将余数直接赋值给秒
                    sec = diffSec;
                }
            }
        } else {//直接分秒
            // Under an hour, the whole value splits into minutes and seconds, so 125 gives 0:2:5.
            min = inputSeconds / 60;
            if (inputSeconds % 60 != 0) {     //分钟不是0秒
                diffSec = inputSeconds % 60;//将相除后的余数赋值给秒
                sec = diffSec;
            }
        }
        //拼接时分秒
        String getSecond = hour + ":" + min + ":" + sec;
        return getSecond;
    }


    /**
     * 转换成刚刚、 5分钟前、 7小时前、 7月3日、 2016年7月3日
     *
     * @param times 时间戳，精确到毫秒
     * @return
     */
    public static String formatRelativeTime(Long times) {
        Date d = new Date(times);
        // A time in the future gives a negative diff, which matches no branch and returns 刚刚.
        long diff = System.currentTimeMillis() - d.getTime();
        // Branches run from coarsest to finest with strict comparisons: the full date past 372
        // days, month and day past one day, whole hours past an hour (9000000 ms gives 2个小时前), and
        // whole minutes past a minute.
        if (diff > DataUtils.YEAR_MILLIS) {//是否满一年
            SimpleDateFormat format = new SimpleDateFormat("yyyy年M月d日");
            return format.format(d);
        } else if (diff > DataUtils.DAY_MILLIS && diff < DataUtils.YEAR_MILLIS) {//是否满一天
            long days = diff / (1000 * 60 * 60 * 24);
            SimpleDateFormat format = new SimpleDateFormat("M月d日");
            return format.format(d);
        } else if (diff > DataUtils.HOUR_MILLIS && diff < DataUtils.DAY_MILLIS) {//是否满一小时
            long hours = diff / (1000 * 60 * 60);
            return hours + "个小时前";
        } else if (diff > DataUtils.MINUTE_MILLIS && diff < DataUtils.HOUR_MILLIS) {//是否满一分钟
            long minutes = diff / (1000 * 60);
            return minutes + "分钟前";
        }
        return "刚刚";
    }

    /**
     * 判断与当前时间是否在同一年
     *
     * @param time
     * @return true 是同一年  false 不是同一年
     */
    public static boolean isSameYear(Long time) {
        // Compares the four-digit years of now and of time as strings, both formatted in the
        // default time zone.
        return TextUtils.equals(TimeUtils.getNowString(new SimpleDateFormat("yyyy")),
                TimeUtils.millis2String(time, new SimpleDateFormat("yyyy")));
    }

    /**
     * 通用适配的时间规则
     * 今天：显示具体时间如：09：40
     * 不是今天，同一年：显示：8月24日 09：40
     * 不是今天，不是同一年：显示：2021年8月24日 09：40
     */
    public static String formatSmartTime(long date) {
        long curTimeMillis = date;
        // Order matters: the today test must run before the same-year test, since every time today
        // also falls in the current year.
        if (TimeUtils.isToday(curTimeMillis)) {
            return formatMillis(curTimeMillis, new SimpleDateFormat("HH:mm"));
        } else if (DataUtils.isSameYear(curTimeMillis)) {
            return formatMillis(curTimeMillis,
                    new SimpleDateFormat("M月d日 HH:mm"));
        } else {
            return DataUtils.formatChineseDateHourMinute(curTimeMillis);
        }
    }
}
