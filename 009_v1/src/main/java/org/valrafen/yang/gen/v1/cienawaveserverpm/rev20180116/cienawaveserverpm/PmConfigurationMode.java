package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm;

import java.util.Objects;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmconfigurationmode.PmConfigurationModeEnum;

/**
 * Generated class for YANG typedef pm-configuration-mode.
 * <p>
 * An enumeration; its values are in PmConfigurationModeEnum.
 */
public final class PmConfigurationMode {

    /**
     * This may be null: the private constructor assigns nothing, and the public constructor stores
     * whatever it is given, null included.
     */
    private PmConfigurationModeEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private PmConfigurationMode() {
    }

    /**
     * Creates an instance of PmConfigurationMode.
     *
     * @param enumeration datatype for the typedef
     */
    public PmConfigurationMode(PmConfigurationModeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of PmConfigurationMode.
     *
     * @param value datatype for the typedef
     * @return instance of PmConfigurationMode
     */
    public static PmConfigurationMode of(PmConfigurationModeEnum value) {
        return new PmConfigurationMode(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public PmConfigurationModeEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(PmConfigurationModeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * A null enumeration hashes to 31, because Objects.hash wraps it in a one-element array. The
     * setter changes this hash, so do not change an instance while it is used as a hash key.
     */
    @Override
    public int hashCode() {
        // Equal instances always hash alike, since both methods depend only on enumeration. A null
        // value hashes to 31.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PmConfigurationMode) {
            PmConfigurationMode other = (PmConfigurationMode) obj;
            // Enum constants compare by identity, so deepEquals acts as plain equals here. Two
            // instances that both hold null compare equal.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // Throws NullPointerException if enumeration is null.
        return enumeration.toString();
    }

    /**
     * Get the PmConfigurationMode typedef class from string input.
     *
     * @param valInString input string
     * @return PmConfigurationMode typedef class
     */
    public static PmConfigurationMode fromString(String valInString) {
        // Whatever the lookup throws, of any exception type, reaches the caller as
        // IllegalArgumentException.
        try {
            PmConfigurationModeEnum tmpVal = PmConfigurationModeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
