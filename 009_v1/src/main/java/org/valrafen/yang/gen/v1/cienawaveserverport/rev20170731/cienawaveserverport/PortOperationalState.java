package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport;

import java.util.Objects;

import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.portoperationalstate.PortOperationalStateEnum;

/**
 * Generated class for YANG typedef port-operational-state.
 * <p>
 * An enumeration; its values are in PortOperationalStateEnum.
 */
public final class PortOperationalState {

    private PortOperationalStateEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private PortOperationalState() {
    }

    /**
     * Creates an instance of PortOperationalState.
     *
     * @param enumeration datatype for the typedef
     */
    public PortOperationalState(PortOperationalStateEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of PortOperationalState.
     *
     * @param value datatype for the typedef
     * @return instance of PortOperationalState
     */
    public static PortOperationalState of(PortOperationalStateEnum value) {
        return new PortOperationalState(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public PortOperationalStateEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(PortOperationalStateEnum enumeration) {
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
        if (obj instanceof PortOperationalState) {
            PortOperationalState other = (PortOperationalState) obj;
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
     * Get the PortOperationalState typedef class from string input.
     *
     * @param valInString input string
     * @return PortOperationalState typedef class
     */
    public static PortOperationalState fromString(String valInString) {
        try {
            // Any exception from the lookup becomes IllegalArgumentException with a fixed message,
            // and the original is not kept as its cause.
            PortOperationalStateEnum tmpVal = PortOperationalStateEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
