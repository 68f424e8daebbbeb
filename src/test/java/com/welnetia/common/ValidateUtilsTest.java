/*
 * Pins the validators' accept and reject rules, mostly with pairs of inputs that differ in a
 * single field.
 */
package com.welnetia.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.welnetia.common.utils.ValidateUtils;

import org.junit.Test;

public class ValidateUtilsTest {

    @Test
    public void phoneAndIdRules() {
        assertTrue(ValidateUtils.validateMobilePhone("13900000002"));
        // This number differs from the valid one only in its second digit. The next one has only
        // ten digits.
        assertFalse(ValidateUtils.validateMobilePhone("12900000002"));
        assertFalse(ValidateUtils.validateMobilePhone("1390000000"));

        // A lower-case x as check character passes. The same number with 1 as its check digit
        // fails, and month 13 fails.
        assertTrue(ValidateUtils.isIDNumber("11010519491231002x"));
        assertFalse(ValidateUtils.isIDNumber("110105194912310021"));
        assertFalse(ValidateUtils.isIDNumber("110105194913310025"));
        // The 15-digit form is still accepted.
        assertTrue(ValidateUtils.isIDNumber("110105491231002"));

        // For Hong Kong cards the bracketed check digit must match. A letter followed by eight
        // digits also passes.
        assertTrue(ValidateUtils.isHKCard("A123456(3)"));
        assertFalse(ValidateUtils.isHKCard("A123456(4)"));
        assertTrue(ValidateUtils.isHKCard("H12345678"));
        // For Taiwan numbers the last digit is checked. Eight bare digits also pass.
        assertTrue(ValidateUtils.isTWCard("A123456789"));
        assertFalse(ValidateUtils.isTWCard("A123456788"));
        assertTrue(ValidateUtils.isTWCard("12345678"));
    }
}
