/*
 * Checks with JUnit and reflection the shape that Config's static fields must keep: drawer titles
 * and URLs paired by index, final interstitial timing constants, an assignable USE_DRAWER switch,
 * and a final outside-link array whose elements can still be replaced. Tests that write to Config
 * put the old value back in a finally block, because static fields are shared by every test
 * running in the same JVM.
 */
package com.dortaria.webtoapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * One test a job that callers do with Config, each asserting the rule that Config's comments state.
 */
public class ConfigTest {

    /**
     * getField finds public fields only, so a misspelled or non-public name throws
     * NoSuchFieldException and fails the calling test.
     */
    private static boolean isFinal(String name) throws Exception {
        return Modifier.isFinal(Config.class.getField(name).getModifiers());
    }

    @Test
    public void drawerTitlesPairWithUrlsByIndex() {
        assertEquals(11, Config.TITLES.length);
        assertEquals(Config.TITLES.length, Config.URLS.length);
        assertEquals("Home", Config.TITLES[0]);
        assertEquals("https://site.example/projects", Config.URLS[0]);
        assertEquals("Contact", Config.TITLES[10]);
        assertEquals("https://home.example", Config.URLS[10]);
        assertEquals(0, Config.ICONS.length); // no drawer icons
    }

    @Test
    public void interstitialTimingIsFinalAndShowsOnEveryIntervalthView() throws Exception {
        assertTrue(isFinal("INTERSTITIAL_PAGE_LOAD") && isFinal("INTERSTITIAL_INTERVAL"));
        // An interval of at least 1 keeps the modulo below from throwing ArithmeticException on
        // zero.
        assertTrue(Config.INTERSTITIAL_INTERVAL >= 1);
        List<Integer> shown = new ArrayList<>();
        for (int view = 1; view <= 5; view++) {
            if (view % Config.INTERSTITIAL_INTERVAL == 0) shown.add(view);
        }
        assertEquals(List.of(2, 4), shown); // the comment's example: 5 views, value 2
    }

    @Test
    public void reassignedSwitchIsSeenByEveryLaterRead() throws Exception {
        boolean before = Config.USE_DRAWER;
        Field field = Config.class.getField("USE_DRAWER");
        try {
            Config.USE_DRAWER = !before; // compiles only while the switch is not final
            assertEquals(!before, field.get(null)); // one copy serves the process
        } finally {
            Config.USE_DRAWER = before;
        }
        assertEquals(before, field.get(null));
    }

    @Test
    public void staticBlockFillsOutsidePrefixesAndElementsCanBeReplaced() throws Exception {
        assertTrue(isFinal("OPEN_OUTSIDE_WEBVIEW"));
        assertEquals(11, Config.OPEN_OUTSIDE_WEBVIEW.length);
        assertEquals("market://", Config.OPEN_OUTSIDE_WEBVIEW[0]);
        assertEquals("https://wa.me", Config.OPEN_OUTSIDE_WEBVIEW[10]);
        assertEquals(0, Config.OPEN_ALL_OUTSIDE_EXCEPT.length);
        // Element 3 is saved so the finally block can restore it; final fixes only the array
        // reference, not its contents.
        String before = Config.OPEN_OUTSIDE_WEBVIEW[3];
        try {
            Config.OPEN_OUTSIDE_WEBVIEW[3] = "skype:";
            assertEquals("skype:", Config.OPEN_OUTSIDE_WEBVIEW[3]);
        } finally {
            Config.OPEN_OUTSIDE_WEBVIEW[3] = before;
        }
    }
}
