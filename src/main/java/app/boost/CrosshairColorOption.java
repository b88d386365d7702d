/*
 * Immutable value type pairing a label and hex string with a color held as a long. Equality needs
 * all three to match, with the color compared through s0.r_2.c. hashCode and toString are written
 * out by hand to match that equality and to print the color through s0.r_2.i.
 */
package app.boost;

import kotlin.jvm.internal.Intrinsics;

// A crosshair color choice: display label, hex string and Compose color value.
public final class CrosshairColorOption {
    public final String label;
    public final String hex;
    /**
     * Stored as a raw long; only the accessor and the methods below read it.
     */
    public final long composeColor;

    public CrosshairColorOption(String label, String hex, long composeColor) {
        this.label = label;
        this.hex = hex;
        this.composeColor = composeColor;
    }

    public final long getComposeColor() {
        return this.composeColor;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrosshairColorOption)) {
            return false;
        }
        CrosshairColorOption crosshairColorOption = (CrosshairColorOption) obj;
        // Label is checked first, so a differing label returns false without touching hex or
        // color.
        if (!Intrinsics.areEqual(this.label, crosshairColorOption.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.hex, crosshairColorOption.hex) && s0.r_2.c(this.composeColor, crosshairColorOption.composeColor);
    }

    @Override
    public final int hashCode() {
        // Built as ((label*31)+hex)*31; the color's Long.hashCode is added last. For example, with
        // label hash 1 and hex hash 2 this is 33*31=1023 before the color term.
        int hashCode = ((this.label.hashCode() * 31) + this.hex.hashCode()) * 31;
        int i = s0.r_2.g;
        return Long.hashCode(this.composeColor) + hashCode;
    }

    @Override
    public final String toString() {
        // The color is rendered through s0.r_2.i rather than printed as its raw long.
        String color = s0.r_2.i(this.composeColor);
        return "CrosshairColorOption(label=" + this.label + ", hex=" + this.hex + ", composeColor=" + color + ")";
    }
}
