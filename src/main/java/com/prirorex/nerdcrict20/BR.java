/*
 * Gives the binding variable names fixed integer ids, 0 to 2.
 */
package com.prirorex.nerdcrict20;

public class BR {
    public static final int _all = 0;
    public static final int match = 1;
    public static final int row = 2;
}
