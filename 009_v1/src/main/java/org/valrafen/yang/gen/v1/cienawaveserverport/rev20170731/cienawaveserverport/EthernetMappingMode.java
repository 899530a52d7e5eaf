package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport;

import java.util.Objects;

import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.ethernetmappingmode.EthernetMappingModeEnum;

/**
 * Generated class for YANG typedef ethernet-mapping-mode.
 * <p>
 * An enumeration; its values are in EthernetMappingModeEnum.
 */
public final class EthernetMappingMode {

    private EthernetMappingModeEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private EthernetMappingMode() {
    }

    /**
     * Creates an instance of EthernetMappingMode.
     *
     * @param enumeration datatype for the typedef
     */
    public EthernetMappingMode(EthernetMappingModeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of EthernetMappingMode.
     *
     * @param value datatype for the typedef
     * @return instance of EthernetMappingMode
     */
    public static EthernetMappingMode of(EthernetMappingModeEnum value) {
        return new EthernetMappingMode(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public EthernetMappingModeEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(EthernetMappingModeEnum enumeration) {
        // Changes hashCode and equals; avoid it while the instance sits in a hash-based set or
        // serves as a map key.
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        // With a null enumeration Objects.hash returns 31, the hash of a one-element array holding
        // null.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof EthernetMappingMode) {
            EthernetMappingMode other = (EthernetMappingMode) obj;
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // Requires a non-null enumeration; a null one makes this throw NullPointerException.
        return enumeration.toString();
    }

    /**
     * Get the EthernetMappingMode typedef class from string input.
     *
     * @param valInString input string
     * @return EthernetMappingMode typedef class
     */
    public static EthernetMappingMode fromString(String valInString) {
        try {
            // Any exception from the lookup becomes IllegalArgumentException with a fixed message,
            // and the original is not kept as its cause.
            EthernetMappingModeEnum tmpVal = EthernetMappingModeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
