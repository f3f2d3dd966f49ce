package com.prirorex.nerdcrict20.model;

import java.util.List;

/**
 * The whole feed: the fixtures and the standings.
 */
public class Root {

    private List<Fixture> fixture;
    private List<Standing> standings;

    public List<Fixture> getFixture() {
        return fixture;
    }

    public List<Standing> getStandings() {
        return standings;
    }
}
