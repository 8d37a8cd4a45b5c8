/*
 * Pins the two name lookups: a category needs an exact code, and a code-rate list maps to names
 * joined by 、, with duplicates dropped and unknown codes giving an empty string.
 */
package com.braroto.vrs.vo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NameEnumsTest {

    @Test
    public void activityCategoryNameNeedsAnExactCode() {
        assertEquals("发布会", ActivityCategoryEnum.getName("001"));
        assertEquals("", ActivityCategoryEnum.getName(null));
        // "1" does not match "001", so codes are compared as strings, not numbers.
        assertEquals("", ActivityCategoryEnum.getName("1"));
    }

    @Test
    public void codeRateTypesNamesComeInDeclarationOrderOnce() {
        // The input gives 25 first, yet 流畅 comes first in the output, so the order does not follow
        // the input.
        assertEquals("流畅、1080P", CodeRateTypesEnum.getName("25,10"));
        assertEquals("流畅", CodeRateTypesEnum.getName("10,10"));
    }

    @Test
    public void codeRateTypesWithoutAKnownCodeGiveEmpty() {
        assertEquals("", CodeRateTypesEnum.getName(null));
        assertEquals("", CodeRateTypesEnum.getName("99,100"));
    }
}
