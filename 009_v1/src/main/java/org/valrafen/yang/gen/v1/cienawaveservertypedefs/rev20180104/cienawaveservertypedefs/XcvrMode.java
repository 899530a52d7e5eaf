package org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs;

import java.util.Objects;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.xcvrmode.XcvrModeEnum;

/**
 * Generated class for YANG typedef xcvr-mode.
 * <p>
 * An enumeration; its values are in XcvrModeEnum.
 */
public final class XcvrMode {

    private XcvrModeEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private XcvrMode() {
    }

    /**
     * Creates an instance of XcvrMode.
     *
     * @param enumeration datatype for the typedef
     */
    public XcvrMode(XcvrModeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of XcvrMode.
     *
     * @param value datatype for the typedef
     * @return instance of XcvrMode
     */
    public static XcvrMode of(XcvrModeEnum value) {
        return new XcvrMode(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public XcvrModeEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(XcvrModeEnum enumeration) {
        // Instances are mutable. Changing the value of an instance used as a hash key makes the
        // entry unreachable.
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        // This hashes a one-element array, giving 31 plus the constant's hash code; a null value
        // hashes to 31.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails instanceof and gives false. The class is final, so equality stays
        // symmetric.
        if (obj instanceof XcvrMode) {
            XcvrMode other = (XcvrMode) obj;
            // For enum constants this comes down to identity; two nulls count as equal.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // This needs a non-null value; a null one throws NullPointerException.
        return enumeration.toString();
    }

    /**
     * Get the XcvrMode typedef class from string input.
     *
     * @param valInString input string
     * @return XcvrMode typedef class
     */
    public static XcvrMode fromString(String valInString) {
        try {
            // Any exception from the name lookup becomes an IllegalArgumentException with a fixed
            // message, and the cause is not kept.
            XcvrModeEnum tmpVal = XcvrModeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
