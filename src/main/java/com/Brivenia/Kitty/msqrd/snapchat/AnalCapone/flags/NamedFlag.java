/*
 * Holds a label and an enabled state, both given to the constructor and publicly changeable later.
 */
package com.Brivenia.Kitty.msqrd.snapchat.AnalCapone.flags;

public class NamedFlag {
    public String label;
    public boolean enabled;

    /**
     * No validation, so a null label is accepted.
     */
    public NamedFlag(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }
}
