package org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs;

import java.util.Objects;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.xcvrtype.XcvrTypeEnum;

/**
 * Generated class for YANG typedef xcvr-type.
 * <p>
 * An enumeration; its values are in XcvrTypeEnum.
 */
public final class XcvrType {

    private XcvrTypeEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private XcvrType() {
    }

    /**
     * Creates an instance of XcvrType.
     *
     * @param enumeration datatype for the typedef
     */
    public XcvrType(XcvrTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of XcvrType.
     *
     * @param value datatype for the typedef
     * @return instance of XcvrType
     */
    public static XcvrType of(XcvrTypeEnum value) {
        return new XcvrType(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public XcvrTypeEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(XcvrTypeEnum enumeration) {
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
        if (obj instanceof XcvrType) {
            XcvrType other = (XcvrType) obj;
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
     * Get the XcvrType typedef class from string input.
     *
     * @param valInString input string
     * @return XcvrType typedef class
     */
    public static XcvrType fromString(String valInString) {
        try {
            // Any exception from the name lookup becomes an IllegalArgumentException with a fixed
            // message, and the cause is not kept.
            XcvrTypeEnum tmpVal = XcvrTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
