package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology;

import java.util.Objects;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tetopologyeventtype.TeTopologyEventTypeEnum;

/**
 * Generated class for YANG typedef te-topology-event-type.
 * Type of a TE topology event: add, remove or update.
 */
public final class TeTopologyEventType {

    /**
     * Replaceable through enumeration(...). Changing it while the object is a hash key changes its
     * hash and loses the entry.
     */
    private TeTopologyEventTypeEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private TeTopologyEventType() {
    }

    /**
     * Creates an instance of TeTopologyEventType.
     *
     * @param enumeration datatype for the typedef
     */
    public TeTopologyEventType(TeTopologyEventTypeEnum enumeration) {
        // Null is accepted without a check. toString then throws NullPointerException.
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of TeTopologyEventType.
     *
     * @param value datatype for the typedef
     * @return instance of TeTopologyEventType
     */
    public static TeTopologyEventType of(TeTopologyEventTypeEnum value) {
        return new TeTopologyEventType(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public TeTopologyEventTypeEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(TeTopologyEventTypeEnum enumeration) {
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
        if (obj instanceof TeTopologyEventType) {
            TeTopologyEventType other = (TeTopologyEventType) obj;
            // deepEquals on a non-array value is plain equals, and two nulls match.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        return enumeration.toString();
    }

    /**
     * Get the TeTopologyEventType typedef class from string input.
     *
     * @param valInString input string
     * @return TeTopologyEventType typedef class
     */
    public static TeTopologyEventType fromString(String valInString) {
        try {
            TeTopologyEventTypeEnum tmpVal = TeTopologyEventTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Any failure in the lookup is reported as IllegalArgumentException, and the original
            // exception is not attached as the cause.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
