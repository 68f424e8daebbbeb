/*
 * Five fixed constants, and their declaration order sets each ordinal.
 */
package com.welnetia.business.eu;

public enum  PHONE_RATIO {
    DP_4_3,  DP_16_9,   DP_18_9,    DP_19_9,     DP_20_9

}
