/*
 * Holds one ISelector that is built once when the class loads, and create returns that same
 * instance on every call.
 */
package com.welnetia.addressselector.inner;

public class SelectorFactory {
    private static ISelector iSelector;

    static {
        iSelector = new SelectorImp();
    }

    public static ISelector create() {
        return iSelector;
    }
}
