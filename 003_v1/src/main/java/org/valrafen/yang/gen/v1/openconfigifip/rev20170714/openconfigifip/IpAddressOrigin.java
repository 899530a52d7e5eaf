package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipaddressorigin.IpAddressOriginEnum;

/**
 * Generated wrapper class for YANG typedef ip-address-origin.
 */
public final class IpAddressOrigin {
    /*
     * YANG enumeration.
     */
    private IpAddressOriginEnum enumeration;

    /**
     * Private Constructor.
     */
    private IpAddressOrigin() {
    }

    /**
     * Constructor for IpAddressOrigin.
     *
     * @param enumeration value
     */
    public IpAddressOrigin(IpAddressOriginEnum enumeration) {
        // The value is stored as given; a null enumeration is accepted here but makes toString
        // throw.
        this.enumeration = enumeration;
    }

    /**
     * Static Factory for IpAddressOrigin.
     *
     * @param value value
     * @return class instance
     */
    public static IpAddressOrigin of(IpAddressOriginEnum value) {
        return new IpAddressOrigin(value);
    }

    /**
     * Getter for enumeration.
     *
     * @return YANG enumeration
     */
    public IpAddressOriginEnum enumeration() {
        return enumeration;
    }

    /**
     * Setter for enumeration.
     *
     * @param enumeration value
     */
    public void enumeration(IpAddressOriginEnum enumeration) {
        // Instances are mutable. Changing the enumeration after the object is in a hashed
        // collection changes its hashCode.
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        // Hash and equality depend only on the enumeration, so two wrappers holding the same
        // constant are equal.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IpAddressOrigin) {
            IpAddressOrigin other = (IpAddressOrigin) obj;
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // Needs a non-null enumeration; the text is the enum constant's own string form.
        return enumeration.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of IpAddressOrigin
     */
    public static IpAddressOrigin fromString(String valInString) {
        try {
            // Any failure here, whatever its type, becomes the IllegalArgumentException below. The
            // original exception is not attached as its cause.
            IpAddressOriginEnum tmpVal = IpAddressOriginEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
