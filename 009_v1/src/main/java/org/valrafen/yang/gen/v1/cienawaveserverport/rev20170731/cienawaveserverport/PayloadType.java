package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport;

import java.util.Objects;

/**
 * Generated class for YANG typedef payload-type.
 * <p>
 * A ODU payload type string.
 */
public final class PayloadType {

    /**
     * Any string is accepted, null and empty included; nothing here checks its content.
     */
    private String string;

    /**
     * Prevent from default instantiation.
     */
    private PayloadType() {
    }

    /**
     * Creates an instance of PayloadType.
     *
     * @param string datatype for the typedef
     */
    public PayloadType(String string) {
        this.string = string;
    }

    /**
     * Creates an instance of PayloadType.
     *
     * @param value datatype for the typedef
     * @return instance of PayloadType
     */
    public static PayloadType of(String value) {
        return new PayloadType(value);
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
        // Changes hashCode and equals; avoid it while the instance is a key in a hash-based
        // collection.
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
        if (obj instanceof PayloadType) {
            PayloadType other = (PayloadType) obj;
            return Objects.deepEquals(this.string, other.string);
        }
        return false;
    }

    @Override
    public String toString() {
        // Requires a non-null string; with one it returns that same string, with null it throws
        // NullPointerException.
        return string.toString();
    }

    /**
     * Get the PayloadType typedef class from string input.
     *
     * @param valInString input string
     * @return PayloadType typedef class
     */
    public static PayloadType fromString(String valInString) {
        try {
            // The input is wrapped as given, with no parsing or trimming.
            String tmpVal = valInString;
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
