package com.prirorex.nerdcrict20.model;

import android.databinding.BaseObservable;
import android.databinding.BindingAdapter;
import android.widget.TextView;

import com.prirorex.nerdcrict20.utils.DateFormatUtils;

import java.io.Serializable;
import java.text.ParseException;

/**
 * One match: its number, both teams and their icons, the venue and the start time.
 */
public class Match extends BaseObservable implements Serializable {

    private Integer no;
    private String home;
    private String away;
    private Icons icons;
    private String location;
    private String timestamp;

    public Integer getNo() {
        return no;
    }

    public String getHome() {
        return home;
    }

    public String getAway() {
        return away;
    }

    public Icons getIcons() {
        return icons;
    }

    public String getLocation() {
        return location;
    }

    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Shows the timestamp as date and time in the device's time zone.
     */
    @BindingAdapter("loadTime")
    public static void loadTime(TextView view, String timestamp) {
        if (timestamp == null) {
            return;
        }
        try {
            view.setText(DateFormatUtils.convertUTCFormat(timestamp));
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
