package org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr;

import java.util.Objects;

import org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.xcvropenum.XcvrOpEnumEnum;

/**
 * Generated class for YANG typedef xcvr-op-enum.
 * <p>
 * An enumeration; its values are in XcvrOpEnumEnum.
 */
public final class XcvrOpEnum {

    private XcvrOpEnumEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private XcvrOpEnum() {
    }

    /**
     * Creates an instance of XcvrOpEnum.
     *
     * @param enumeration datatype for the typedef
     */
    public XcvrOpEnum(XcvrOpEnumEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of XcvrOpEnum.
     *
     * @param value datatype for the typedef
     * @return instance of XcvrOpEnum
     */
    public static XcvrOpEnum of(XcvrOpEnumEnum value) {
        return new XcvrOpEnum(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public XcvrOpEnumEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(XcvrOpEnumEnum enumeration) {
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
        if (obj instanceof XcvrOpEnum) {
            XcvrOpEnum other = (XcvrOpEnum) obj;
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
     * Get the XcvrOpEnum typedef class from string input.
     *
     * @param valInString input string
     * @return XcvrOpEnum typedef class
     */
    public static XcvrOpEnum fromString(String valInString) {
        try {
            // Any exception from the name lookup becomes an IllegalArgumentException with a fixed
            // message, and the cause is not kept.
            XcvrOpEnumEnum tmpVal = XcvrOpEnumEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
