/*
 * Couples a label with an enabled state, set at construction and open to direct reassignment
 * afterwards.
 */
package com.Brivenia.Kitty.msqrd.snapchat.AnalCapone.flags;

public class TaggedFlag {
    public String label;
    public boolean enabled;

    /**
     * Arguments are copied in without checks, so a null label is kept.
     */
    public TaggedFlag(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }
}
