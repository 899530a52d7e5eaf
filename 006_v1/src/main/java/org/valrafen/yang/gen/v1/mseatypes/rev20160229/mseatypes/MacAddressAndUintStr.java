package org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes;

import java.util.Objects;

/**
 * Generated class for the mac-address-and-uint-str typedef.
 */
public final class MacAddressAndUintStr {

    /**
     * The text is stored unchanged. This class checks neither format nor length.
     */
    private String string;

    /**
     * Prevent from default instantiation.
     */
    private MacAddressAndUintStr() {
    }

    /**
     * Creates an instance of MacAddressAndUintStr.
     *
     * @param string datatype for the typedef
     */
    public MacAddressAndUintStr(String string) {
        this.string = string;
    }

    /**
     * Creates an instance of MacAddressAndUintStr.
     *
     * @param value datatype for the typedef
     * @return instance of MacAddressAndUintStr
     */
    public static MacAddressAndUintStr of(String value) {
        return new MacAddressAndUintStr(value);
    }

    public String string() {
        return string;
    }

    /**
     * The hash and equality follow the text, so do not mutate an instance held as a key in a
     * hash-based collection.
     */
    public void string(String string) {
        this.string = string;
    }

    /**
     * A single String argument hashes to 31 plus its hash, or 31 when null.
     */
    @Override
    public int hashCode() {
        return Objects.hash(string);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Text is compared with String.equals, and two null values are equal.
        if (obj instanceof MacAddressAndUintStr) {
            MacAddressAndUintStr other = (MacAddressAndUintStr) obj;
            return Objects.deepEquals(this.string, other.string);
        }
        return false;
    }

    /**
     * Returns the stored reference, which is null if the instance was built with null.
     */
    @Override
    public String toString() {
        return string;
    }

    /**
     * Get the MacAddressAndUintStr typedef class from string input.
     *
     * @param valInString input string
     * @return MacAddressAndUintStr typedef class
     */
    public static MacAddressAndUintStr fromString(String valInString) {
        // Any text is kept as given; only a null argument is rejected.
        if (valInString == null) {
            throw new IllegalArgumentException("not a valid input element");
        }
        return of(valInString);
    }
}
