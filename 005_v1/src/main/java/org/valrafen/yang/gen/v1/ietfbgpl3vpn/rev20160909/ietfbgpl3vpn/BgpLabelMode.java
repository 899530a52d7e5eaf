package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn;

import java.util.Objects;

import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.bgplabelmode.BgpLabelModeEnum;

/**
 * Generated typedef class for bgp-label-mode.
 */
public final class BgpLabelMode {

    /**
     * No setter exists, so the value is fixed at construction. The public constructor accepts
     * null, and toString then throws NullPointerException.
     */
    private BgpLabelModeEnum enumeration;

    /**
     * Default constructor.
     */
    private BgpLabelMode() {
    }

    /**
     * Creates a BgpLabelMode instance.
     *
     * @param enumeration Yang leaf type
     */
    public BgpLabelMode(BgpLabelModeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of BgpLabelMode.
     *
     * @param value BgpLabelMode value
     * @return BgpLabelMode
     */
    public static BgpLabelMode of(BgpLabelModeEnum value) {
        return new BgpLabelMode(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public BgpLabelModeEnum enumeration() {
        return this.enumeration;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BgpLabelMode) {
            BgpLabelMode other = (BgpLabelMode) obj;
            // Enum constants compare by identity. Two null values count as equal.
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts BgpLabelMode to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        return enumeration.toString();
    }

    /**
     * Returns BgpLabelMode corresponding to the specified string.
     *
     * @param valInString string value
     * @return BgpLabelMode
     */
    public static BgpLabelMode fromString(String valInString) {
        try {
            // Every failure from BgpLabelModeEnum.of, whatever its type, is rethrown as
            // IllegalArgumentException without its cause.
            BgpLabelModeEnum tmpVal = BgpLabelModeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
