package com.prirorex.nerdcrict20.model;

/**
 * Icon URLs of the home and away teams.
 */
public class Icons {

    private String home;
    private String away;

    public String getHome() {
        return home;
    }

    public String getAway() {
        return away;
    }
}
