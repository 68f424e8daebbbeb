/*
 * Declares an empty class that holds no fields, methods or state.
 */
package com.welnetia.business;

public class DataBindingInfo {
}
