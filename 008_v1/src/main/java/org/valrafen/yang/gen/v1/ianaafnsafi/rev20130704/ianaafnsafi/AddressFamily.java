package org.valrafen.yang.gen.v1.ianaafnsafi.rev20130704.ianaafnsafi;

import java.util.Objects;

import org.valrafen.yang.gen.v1.ianaafnsafi.rev20130704.ianaafnsafi.addressfamily.AddressFamilyEnum;

/**
 * Generated address-family type.
 */

public final class AddressFamily {

    /**
     * The enumeration value this typedef holds.
     */
    private AddressFamilyEnum enumeration;

    /**
     * Constructor for AddressFamily.
     *
     * @param value enumeration value
     */
    public AddressFamily(AddressFamilyEnum value) {
        enumeration = value;
    }

    /**
     * static method to return AddressFamily.
     *
     * @param value enumeration value
     * @return object of AddressFamily
     */
    public static AddressFamily of(AddressFamilyEnum value) {
        return new AddressFamily(value);
    }

    /**
     * Returns enumeration of type AddressFamilyEnum.
     *
     * @return enumeration value
     */
    public AddressFamilyEnum enumeration() {
        return enumeration;
    }

    @Override
    public int hashCode() {
        // One element gives 31 + enumeration.hashCode(), or 31 when null; enum hash codes vary
        // between runs, so don't store this value.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this matches one exact class and equals stays symmetric; null
        // fails here.
        if (obj instanceof AddressFamily) {
            final AddressFamily other = (AddressFamily) obj;
            return Objects.equals(enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // The schema name of the enumeration value, e.g. the text fromString accepts.
        return String.valueOf(enumeration);
    }

    /**
     * Creates object of AddressFamily from its string form.
     *
     * @param valInString schema name of the enumeration value
     * @return object of AddressFamily
     */
    public static AddressFamily fromString(String valInString) {
        // Any exception from the lookup is replaced, and neither the cause nor the input text is
        // kept.
        try {
            return of(AddressFamilyEnum.of(valInString));
        } catch (Exception e) {
            // Unknown names and null both end here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
