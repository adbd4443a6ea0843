package com.huantansheng.easyphotos;

import org.junit.Test;

import resourceids.IdRules;

public class DrawableIdsTest {
    /** Covers the constants and the seven fields that the static block sets. */
    @Test
    public void drawableIdsFollowTheRules() throws IllegalAccessException {
        IdRules.check(R$drawable.class, 0x08);
    }
}
