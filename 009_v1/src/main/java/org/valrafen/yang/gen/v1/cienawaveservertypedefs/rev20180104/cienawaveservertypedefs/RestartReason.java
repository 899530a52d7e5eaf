package org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs;

import java.util.Objects;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.restartreason.RestartReasonEnum;

/**
 * Generated class for YANG typedef restart-reason.
 * <p>
 * An enumeration; its values are in RestartReasonEnum.
 */
public final class RestartReason {

    /**
     * Null until set, because neither the constructor, of nor the setter rejects null.
     */
    private RestartReasonEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private RestartReason() {
    }

    /**
     * Creates an instance of RestartReason.
     *
     * @param enumeration datatype for the typedef
     */
    public RestartReason(RestartReasonEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of RestartReason.
     *
     * @param value datatype for the typedef
     * @return instance of RestartReason
     */
    public static RestartReason of(RestartReasonEnum value) {
        return new RestartReason(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public RestartReasonEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(RestartReasonEnum enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        // Enum hashCode comes from object identity, so this number changes between JVM runs and
        // must not be stored. A null value yields 31.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RestartReason) {
            RestartReason other = (RestartReason) obj;
            // Enum constants are singletons, so this is an identity check. Two null values are
            // treated as equal.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // Throws NullPointerException if the enumeration has not been set.
        return enumeration.toString();
    }

    /**
     * Get the RestartReason typedef class from string input.
     *
     * @param valInString input string
     * @return RestartReason typedef class
     */
    public static RestartReason fromString(String valInString) {
        try {
            RestartReasonEnum tmpVal = RestartReasonEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Any exception from RestartReasonEnum.of is swapped for this one, and the original
            // cause is discarded.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
