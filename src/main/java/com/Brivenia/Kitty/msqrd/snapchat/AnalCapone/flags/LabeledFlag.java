/*
 * Pairs a label with an enabled state; the constructor sets both, and the public fields stay
 * reassignable afterwards.
 */
package com.Brivenia.Kitty.msqrd.snapchat.AnalCapone.flags;

public class LabeledFlag {
    public String label;
    public boolean enabled;

    /**
     * Stores both arguments unchecked, so a null label is kept.
     */
    public LabeledFlag(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }
}
