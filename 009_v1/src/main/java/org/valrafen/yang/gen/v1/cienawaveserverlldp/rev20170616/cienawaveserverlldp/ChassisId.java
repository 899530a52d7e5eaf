package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp;

import java.util.Objects;

/**
 * Generated class for YANG typedef chassis-id.
 * <p>
 * A LLDP chassis identifier string.
 */
public final class ChassisId {

    /**
     * Holds the chassis identifier text. It is mutable through the setter and may be null.
     */
    private String string;

    /**
     * Prevent from default instantiation.
     */
    private ChassisId() {
    }

    /**
     * Creates an instance of ChassisId.
     *
     * @param string datatype for the typedef
     */
    public ChassisId(String string) {
        this.string = string;
    }

    /**
     * Creates an instance of ChassisId.
     *
     * @param value datatype for the typedef
     * @return instance of ChassisId
     */
    public static ChassisId of(String value) {
        return new ChassisId(value);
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
        // The hash is 31 plus the string's hash, or 31 for null. It changes whenever the setter
        // replaces the value.
        return Objects.hash(string);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ChassisId) {
            ChassisId other = (ChassisId) obj;
            // The comparison is null-safe and case-sensitive, following String.equals.
            return Objects.deepEquals(this.string, other.string);
        }
        return false;
    }

    @Override
    public String toString() {
        return string.toString();
    }

    /**
     * Get the ChassisId typedef class from string input.
     *
     * @param valInString input string
     * @return ChassisId typedef class
     */
    public static ChassisId fromString(String valInString) {
        try {
            // The text is taken as is, with no trimming or checks. A null input yields an instance
            // holding null.
            String tmpVal = valInString;
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
