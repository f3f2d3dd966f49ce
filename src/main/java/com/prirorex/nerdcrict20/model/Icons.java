package com.prirorex.nerdcrict20.model;

import java.io.Serializable;

/**
 * Icon URLs of the home and away teams.
 */
public class Icons implements Serializable {

    private String home;
    private String away;

    public String getHome() {
        return home;
    }

    public String getAway() {
        return away;
    }
}
