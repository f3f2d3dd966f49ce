/*
 * One entry of the feed's standings list, holding one team's Row.
 */
package com.prirorex.nerdcrict20.model;

public class Standing {

    private Row row;

    public Row getRow() {
        return row;
    }
}
