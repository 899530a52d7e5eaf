package org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs;

import java.util.Objects;

/**
 * Generated class for YANG typedef port-name.
 * <p>
 * A port name, a port number with optional sub-port numbers such as 1 or 1.5.
 */
public final class PortName {

    /**
     * Mutable through the setter. Changing it while the instance is a hash key breaks lookups,
     * because hashCode follows it.
     */
    private String string;

    /**
     * Prevent from default instantiation.
     */
    private PortName() {
    }

    /**
     * Creates an instance of PortName.
     *
     * @param string datatype for the typedef
     */
    public PortName(String string) {
        this.string = string;
    }

    /**
     * Creates an instance of PortName.
     *
     * @param value datatype for the typedef
     * @return instance of PortName
     */
    public static PortName of(String value) {
        return new PortName(value);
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
        // For "1" this is 31 + 49 = 80. For null it is 31.
        return Objects.hash(string);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PortName) {
            PortName other = (PortName) obj;
            // A plain text comparison, so "1.5" and "1.05" are different ports. Two nulls are
            // equal.
            return Objects.deepEquals(this.string, other.string);
        }
        return false;
    }

    @Override
    public String toString() {
        // Throws NullPointerException when the name is null.
        return string.toString();
    }

    /**
     * Get the PortName typedef class from string input.
     *
     * @param valInString input string
     * @return PortName typedef class
     */
    public static PortName fromString(String valInString) {
        try {
            String tmpVal = valInString;
            // The text is kept as given. Null, empty text and text that is not a number are all
            // accepted.
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
