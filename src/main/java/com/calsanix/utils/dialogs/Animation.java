/*
 * Declares a fixed set of exactly three constants: POP, SIDE and SLIDE.
 */
package com.calsanix.utils.dialogs;

public enum Animation {
    POP,
    SIDE,
    SLIDE;
}
