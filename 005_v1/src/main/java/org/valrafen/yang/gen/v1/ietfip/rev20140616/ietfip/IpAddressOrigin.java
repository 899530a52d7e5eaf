package org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip;

import java.util.Objects;

import org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.ipaddressorigin.IpAddressOriginEnum;

/**
 * Generated typedef class for ip-address-origin.
 */
public final class IpAddressOrigin {

    /**
     * Null only when null is passed to the constructor or of; equals and hashCode accept that, but
     * toString then throws NullPointerException.
     */
    private IpAddressOriginEnum enumeration;

    /**
     * Default constructor.
     */
    private IpAddressOrigin() {
    }

    /**
     * Creates a IpAddressOrigin instance.
     *
     * @param enumeration Yang leaf type
     */
    public IpAddressOrigin(IpAddressOriginEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of IpAddressOrigin.
     *
     * @param value IpAddressOrigin value
     * @return IpAddressOrigin
     */
    public static IpAddressOrigin of(IpAddressOriginEnum value) {
        return new IpAddressOrigin(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public IpAddressOriginEnum enumeration() {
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
        if (obj instanceof IpAddressOrigin) {
            IpAddressOrigin other = (IpAddressOrigin) obj;
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts IpAddressOrigin to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        return enumeration.toString();
    }

    /**
     * Returns IpAddressOrigin corresponding to the specified string.
     *
     * @param valInString string value
     * @return IpAddressOrigin
     */
    public static IpAddressOrigin fromString(String valInString) {
        // Any exception from IpAddressOriginEnum.of becomes IllegalArgumentException; neither the
        // input nor the caught exception is carried along, so the message alone does not show
        // which string failed.
        try {
            IpAddressOriginEnum tmpVal = IpAddressOriginEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
