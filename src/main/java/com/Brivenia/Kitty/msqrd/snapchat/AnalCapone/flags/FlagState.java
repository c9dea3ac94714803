/*
 * Pairs a public, mutable title with an on/off state.
 */
package com.Brivenia.Kitty.msqrd.snapchat.AnalCapone.flags;

public class FlagState {
    public String title;

    /**
     * Off for each new instance until a caller sets it.
     */
    public boolean active = false;
}
