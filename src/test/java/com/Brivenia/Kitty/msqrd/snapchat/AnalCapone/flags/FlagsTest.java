/*
 * JUnit tests checking that three flag types keep the label and enabled values passed to their
 * constructors, and that a new FlagState starts inactive with no title.
 */
package com.Brivenia.Kitty.msqrd.snapchat.AnalCapone.flags;

import static org.junit.Assert.*;

import org.junit.Test;

public class FlagsTest {
    @Test
    public void flagsKeepGivenValues() {
        LabeledFlag labeled = new LabeledFlag("dark", true);
        // A null label must come back as null, not a default.
        NamedFlag named = new NamedFlag(null, false);
        TaggedFlag tagged = new TaggedFlag("beta", true);
        assertEquals("dark", labeled.label);
        assertTrue(labeled.enabled);
        assertNull(named.label);
        assertFalse(named.enabled);
        assertEquals("beta", tagged.label);
        assertTrue(tagged.enabled);
    }

    @Test
    public void newFlagStateIsInactiveWithoutTitle() {
        // Both fields are expected at Java defaults, false and null.
        FlagState state = new FlagState();
        assertFalse(state.active);
        assertNull(state.title);
    }
}
