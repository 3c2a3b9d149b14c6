/*
 * Formats millisecond durations as clock-style or labelled text and runs one-second countdowns
 * that report each tick through a callback. The singleton returned by getInstance keeps the most
 * recently started countdown in one shared field, which each onTimer or onTimer2 call overwrites.
 * Each tick's remaining milliseconds go through generateTime or generateTextTime before reaching
 * TimerHelpCall.started. The callback also receives the running timer through setCancel so its
 * owner can stop it. A separate static countDown drives a TextView directly and does not use the
 * shared field.
 */
package com.braravo.lib_common.util;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 计时工具
 */
public class TimerHelper {

    /**
     * Created lazily on first getInstance call; synchronized access keeps concurrent first calls
     * from creating two instances.
     */
    private static TimerHelper timerHelper;
    /**
     * Holds only the latest timer from onTimer or onTimer2; earlier timers keep running unless the
     * caller cancels them.
     */
    private CountDownTimer timer;

    public static synchronized TimerHelper getInstance() {
        if (timerHelper == null) {
            timerHelper = new TimerHelper();
        }
        return timerHelper;
    }

    /**
     * Returns epoch milliseconds for a "yyyy-MM-dd HH:mm" string, parsed in the device's default
     * time zone.
     */
    public long getDateStrToTimeStamp(String endTime) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Date endDate;
        try {
            endDate = formatter.parse(endTime); // convert string to date
        } catch (ParseException e) {
            // Unparseable input surfaces as an unchecked exception instead of a default value.
            throw new RuntimeException(e);
        }
        return endDate.getTime();
    }

    // 格式化时间
    public String generateTime(long time) {
        // Works in whole seconds, so sub-second remainders are dropped.
        int totalSeconds = (int) (time / 1000);
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;
        StringBuilder stringBuilder = new StringBuilder();
        // Exactly 24 hours prints as "24:"; only above 24 does the day count appear, e.g. 26 hours
        // gives "1天\t2:".
        if (hours > 24) {
            stringBuilder.append(hours / 24 + "天\t")
                    .append(hours % 24 + ":");
        } else if (10 <= hours && hours <= 24) {
            stringBuilder.append(hours + ":");
        } else {
            // Pads single-digit hours, so 3,725,000 ms gives seconds 5, minutes 2, hours 1 and the
            // result "01:02:05".
            stringBuilder.append("0" + hours + ":");
        }

        if (minutes < 10) {
            stringBuilder.append("0" + minutes + ":");
        } else {
            stringBuilder.append(minutes + ":");
        }

        if (seconds < 10) {
            stringBuilder.append("0" + seconds);
        } else {
            stringBuilder.append(seconds);
        }
        return stringBuilder.toString();
    }


    // 格式化时间
    public String generateTextTime(long time) {
        // Zero short-circuits to "0秒"; any other value below one second still produces
        // "00时:00分:00秒".
        if (time == 0) {
            return "0秒";
        }
        int totalSeconds = (int) (time / 1000);
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;
        StringBuilder stringBuilder = new StringBuilder();
        if (hours > 24) {
            stringBuilder.append(hours / 24 + "天\t")
                    .append(hours % 24 + "时:");
        } else if (10 <= hours && hours <= 24) {
            stringBuilder.append(hours + "时:");
        } else {
            stringBuilder.append("0" + hours + "时:");
        }

        if (minutes < 10) {
            stringBuilder.append("0" + minutes + "分:");
        } else {
            stringBuilder.append(minutes + "分:");
        }

        if (seconds < 10) {
            stringBuilder.append("0" + seconds + "秒");
        } else {
            stringBuilder.append(seconds + "秒");
        }
        return stringBuilder.toString();
    }

    // 倒计时
    public CountDownTimer onTimer(String second, final TimerHelpCall helpCall) {
        // Null or empty input yields no timer; non-numeric text throws NumberFormatException from
        // parseLong.
        if (TextUtils.isEmpty(second)) {
            return null;
        }
        return onTimer(Long.parseLong(second), helpCall);
    }

    // 倒计时
    public CountDownTimer onTimer(long second, final TimerHelpCall helpCall) {
        // Non-positive counts start nothing and do not call finish.
        if (second <= 0) {
            return null;
        }

        if (helpCall == null) {
            return null;
        }
        long timeTotal = second * 1000;
        if (timeTotal <= 0) {
            helpCall.finish();
            return null;
        }
        // Ticks every second with the remaining time formatted by generateTime.
        timer = new CountDownTimer(timeTotal, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                helpCall.started(generateTime(millisUntilFinished));
            }

            @Override
            public void onFinish() {
                helpCall.finish();
            }
        }.start();
        // The timer is handed over only after start(), so setCancel always receives a running
        // timer.
        helpCall.setCancel(timer);
        return timer;
    }


    public void onTimer2(long second, final TimerHelpCall helpCall) {
        // Unlike onTimer, a zero count is accepted and starts a zero-length timer.
        if (second < 0) {
            return;
        }

        if (helpCall == null) {
            return;
        }
        long timeTotal = second * 1000;
        if (timeTotal < 0) {
            helpCall.finish();
            return;
        }
        timer = new CountDownTimer(timeTotal, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                helpCall.started(generateTextTime(millisUntilFinished));
            }

            @Override
            public void onFinish() {
                helpCall.finish();
            }
        }.start();
        helpCall.setCancel(timer);

    }

    /**
     * started gets formatted remaining time, finish signals the end, setCancel gets the timer for
     * cancelling.
     */
    public interface TimerHelpCall {
        void started(String time);

        void finish();

        void setCancel(CountDownTimer timer);
    }


    /**
     * 统一处理倒计时
     */
    public static CountDownTimer countDown(final TextView textView, long waitTime, long interval, final String txt) {
        // The view stays disabled until onFinish re-enables it, blocking repeat presses during the
        // wait.
        textView.setEnabled(false);
        final CountDownTimer countDownTimer = new CountDownTimer(waitTime, interval) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division shows whole seconds left, e.g. 59,400 ms displays 59.
                textView.setText(String.format("重新发送 (%d) s", millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                textView.setEnabled(true);
                textView.setText(txt);
            }
        };
        countDownTimer.start();
        return countDownTimer;
    }
}
