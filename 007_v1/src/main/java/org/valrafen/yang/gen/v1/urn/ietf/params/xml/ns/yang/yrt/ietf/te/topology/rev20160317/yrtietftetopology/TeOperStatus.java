package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology;

import java.util.Objects;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.teoperstatus.TeOperStatusEnum;

/**
 * Generated class for YANG typedef te-oper-status.
 * Defines a type representing the operational status of a TE resource.
 */
public final class TeOperStatus {

    /**
     * Mutable after construction. Changing it while the object sits in a hash set or map key loses
     * the entry.
     */
    private TeOperStatusEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private TeOperStatus() {
    }

    /**
     * Creates an instance of TeOperStatus.
     *
     * @param enumeration datatype for the typedef
     */
    public TeOperStatus(TeOperStatusEnum enumeration) {
        // No null check is made, so a null here makes toString throw NullPointerException.
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of TeOperStatus.
     *
     * @param value datatype for the typedef
     * @return instance of TeOperStatus
     */
    public static TeOperStatus of(TeOperStatusEnum value) {
        return new TeOperStatus(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public TeOperStatusEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(TeOperStatusEnum enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TeOperStatus) {
            TeOperStatus other = (TeOperStatus) obj;
            // deepEquals on a non-array value is equals. Both null counts as equal.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        return enumeration.toString();
    }

    /**
     * Get the TeOperStatus typedef class from string input.
     *
     * @param valInString input string
     * @return TeOperStatus typedef class
     */
    public static TeOperStatus fromString(String valInString) {
        try {
            TeOperStatusEnum tmpVal = TeOperStatusEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Every exception from the lookup is replaced by IllegalArgumentException, and the
            // original cause and message are dropped.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
