/*
 * One entry of the feed's fixture list, holding a single Match.
 */
package com.prirorex.nerdcrict20.model;

public class Fixture {

    private Match match;

    public Match getMatch() {
        return match;
    }
}
