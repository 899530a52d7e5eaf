package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology;

import java.util.Objects;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.terecoverystatus.TeRecoveryStatusEnum;

/**
 * Generated class for YANG typedef te-recovery-status.
 * Defines the status of a recovery action.
 */
public final class TeRecoveryStatus {

    /**
     * Settable after construction. A change while the object is used as a hash key alters its hash
     * and strands the entry.
     */
    private TeRecoveryStatusEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private TeRecoveryStatus() {
    }

    /**
     * Creates an instance of TeRecoveryStatus.
     *
     * @param enumeration datatype for the typedef
     */
    public TeRecoveryStatus(TeRecoveryStatusEnum enumeration) {
        // Null is stored as given. toString on such an instance throws NullPointerException.
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of TeRecoveryStatus.
     *
     * @param value datatype for the typedef
     * @return instance of TeRecoveryStatus
     */
    public static TeRecoveryStatus of(TeRecoveryStatusEnum value) {
        return new TeRecoveryStatus(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public TeRecoveryStatusEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(TeRecoveryStatusEnum enumeration) {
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
        if (obj instanceof TeRecoveryStatus) {
            TeRecoveryStatus other = (TeRecoveryStatus) obj;
            // Not an array, so deepEquals reduces to equals. Two null values compare equal.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        return enumeration.toString();
    }

    /**
     * Get the TeRecoveryStatus typedef class from string input.
     *
     * @param valInString input string
     * @return TeRecoveryStatus typedef class
     */
    public static TeRecoveryStatus fromString(String valInString) {
        try {
            TeRecoveryStatusEnum tmpVal = TeRecoveryStatusEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Any exception from the lookup is rethrown as IllegalArgumentException, and the cause
            // is not kept.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
