/*
 * Declares an empty public class with no fields or methods.
 */
package com.prirorex.nerdcrict20;

public class DataBindingInfo {
}
