package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface;

import java.util.Objects;

/**
 * Generated class for the l2cp-dest-mac-address typedef.
 */
public final class L2CpDestMacAddress {

    /**
     * The text is kept exactly as given. This class does no format check.
     */
    private String string;

    /**
     * Prevent from default instantiation.
     */
    private L2CpDestMacAddress() {
    }

    /**
     * Creates an instance of L2CpDestMacAddress.
     *
     * @param string datatype for the typedef
     */
    public L2CpDestMacAddress(String string) {
        this.string = string;
    }

    /**
     * Creates an instance of L2CpDestMacAddress.
     *
     * @param value datatype for the typedef
     * @return instance of L2CpDestMacAddress
     */
    public static L2CpDestMacAddress of(String value) {
        return new L2CpDestMacAddress(value);
    }

    public String string() {
        return string;
    }

    /**
     * The hash and equality follow this text, so do not change it while the instance is a key in a
     * hash-based collection.
     */
    public void string(String string) {
        this.string = string;
    }

    /**
     * One String argument hashes to 31 plus its hash, or 31 when it is null.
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
        // Text is compared with String.equals, and null on both sides counts as equal.
        if (obj instanceof L2CpDestMacAddress) {
            L2CpDestMacAddress other = (L2CpDestMacAddress) obj;
            return Objects.deepEquals(this.string, other.string);
        }
        return false;
    }

    /**
     * Returns the stored reference directly, so the result is null if the instance holds null.
     */
    @Override
    public String toString() {
        return string;
    }

    /**
     * Get the L2CpDestMacAddress typedef class from string input.
     *
     * @param valInString input string
     * @return L2CpDestMacAddress typedef class
     */
    public static L2CpDestMacAddress fromString(String valInString) {
        // Any text is kept as given; only a null argument is rejected.
        if (valInString == null) {
            throw new IllegalArgumentException("not a valid input element");
        }
        return of(valInString);
    }
}
