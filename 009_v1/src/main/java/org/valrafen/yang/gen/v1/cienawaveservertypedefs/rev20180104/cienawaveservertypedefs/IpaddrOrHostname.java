package org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs;

import java.util.Objects;

/**
 * Generated class for YANG typedef ipaddr-or-hostname.
 * <p>
 * A IP address or host name.
 */
public final class IpaddrOrHostname {

    /**
     * Holds the address or name as plain text. No address or host-name syntax is checked, so any
     * string is kept.
     */
    private String string;

    /**
     * Prevent from default instantiation.
     */
    private IpaddrOrHostname() {
    }

    /**
     * Creates an instance of IpaddrOrHostname.
     *
     * @param string datatype for the typedef
     */
    public IpaddrOrHostname(String string) {
        this.string = string;
    }

    /**
     * Creates an instance of IpaddrOrHostname.
     *
     * @param value datatype for the typedef
     * @return instance of IpaddrOrHostname
     */
    public static IpaddrOrHostname of(String value) {
        return new IpaddrOrHostname(value);
    }

    /**
     * Returns the string value.
     *
     * @return string value
     */
    public String string() {
        return string;
    }

    /**
     * Sets the string value.
     *
     * @param string string value
     */
    public void string(String string) {
        this.string = string;
    }

    @Override
    public int hashCode() {
        return Objects.hash(string);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IpaddrOrHostname) {
            IpaddrOrHostname other = (IpaddrOrHostname) obj;
            // The comparison is exact and case-sensitive, so "Host" and "host" are not equal.
            return Objects.deepEquals(this.string, other.string);
        }
        return false;
    }

    @Override
    public String toString() {
        // The held string must be non-null, otherwise this throws NullPointerException.
        return string.toString();
    }

    /**
     * Get the IpaddrOrHostname typedef class from string input.
     *
     * @param valInString input string
     * @return IpaddrOrHostname typedef class
     */
    public static IpaddrOrHostname fromString(String valInString) {
        try {
            // The input passes through unchanged, so null yields an instance holding null.
            String tmpVal = valInString;
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
