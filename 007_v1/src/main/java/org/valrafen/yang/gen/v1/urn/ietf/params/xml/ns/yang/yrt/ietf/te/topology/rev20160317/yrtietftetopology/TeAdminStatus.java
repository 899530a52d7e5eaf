package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology;

import java.util.Objects;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.teadminstatus.TeAdminStatusEnum;

/**
 * Generated class for YANG typedef te-admin-status.
 * Defines a type representing the administrative status of a TE resource.
 */
public final class TeAdminStatus {

    /**
     * Can be replaced later through enumeration(...). Doing so while the object is a hash key
     * changes its hash.
     */
    private TeAdminStatusEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private TeAdminStatus() {
    }

    /**
     * Creates an instance of TeAdminStatus.
     *
     * @param enumeration datatype for the typedef
     */
    public TeAdminStatus(TeAdminStatusEnum enumeration) {
        // Null is accepted here. toString then throws NullPointerException.
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of TeAdminStatus.
     *
     * @param value datatype for the typedef
     * @return instance of TeAdminStatus
     */
    public static TeAdminStatus of(TeAdminStatusEnum value) {
        return new TeAdminStatus(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public TeAdminStatusEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(TeAdminStatusEnum enumeration) {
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
        if (obj instanceof TeAdminStatus) {
            TeAdminStatus other = (TeAdminStatus) obj;
            // For a non-array value deepEquals is plain equals, and two nulls are equal.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        return enumeration.toString();
    }

    /**
     * Get the TeAdminStatus typedef class from string input.
     *
     * @param valInString input string
     * @return TeAdminStatus typedef class
     */
    public static TeAdminStatus fromString(String valInString) {
        try {
            TeAdminStatusEnum tmpVal = TeAdminStatusEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Whatever the lookup throws is turned into IllegalArgumentException without the
            // original cause.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
