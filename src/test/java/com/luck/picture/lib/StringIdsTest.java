/*
 * Checks that R$string's ids are distinct, ascend by name, and carry type byte 0x11.
 */
package com.luck.picture.lib;

import org.junit.Test;

import resourceids.IdRules;

public class StringIdsTest {
    @Test
    public void stringIdsFollowTheRules() throws IllegalAccessException {
        IdRules.check(R$string.class, 0x11);
    }
}
