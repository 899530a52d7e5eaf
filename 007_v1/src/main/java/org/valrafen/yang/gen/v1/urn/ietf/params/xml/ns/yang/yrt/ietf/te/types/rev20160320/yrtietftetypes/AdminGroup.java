package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes;

import java.util.Arrays;
import java.util.Base64;

/**
 * Generated class for YANG typedef admin-group.
 * Administrative group/Resource class/Color.
 */
public final class AdminGroup {

    private byte[] binary;

    /**
     * Prevent from default instantiation.
     */
    private AdminGroup() {
    }

    /**
     * Creates an instance of AdminGroup.
     *
     * @param binary datatype for the typedef
     */
    public AdminGroup(byte[] binary) {
        // The array is kept by reference, so later changes to the caller's array show through
        // binary() and alter hashCode.
        this.binary = binary;
    }

    /**
     * Creates an instance of AdminGroup.
     *
     * @param value datatype for the typedef
     * @return instance of AdminGroup
     */
    public static AdminGroup of(byte[] value) {
        return new AdminGroup(value);
    }

    /**
     * Returns the binary value.
     *
     * @return binary value
     */
    public byte[] binary() {
        return binary;
    }

    /**
     * Sets the binary value.
     *
     * @param binary binary value
     */
    public void binary(byte[] binary) {
        this.binary = binary;
    }

    @Override
    public int hashCode() {
        // Hashes the contents, matching Arrays.equals below; a null array hashes to 0.
        return Arrays.hashCode(binary);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AdminGroup) {
            AdminGroup other = (AdminGroup) obj;
            return Arrays.equals(this.binary, other.binary);
        }
        return false;
    }

    @Override
    public String toString() {
        // Standard Base64, the form fromString decodes.
        return Base64.getEncoder().encodeToString(binary);
    }

    /**
     * Get the AdminGroup typedef class from string input.
     *
     * @param valInString input string, in Base64
     * @return AdminGroup typedef class
     */
    public static AdminGroup fromString(String valInString) {
        try {
            // For example "AQI=" decodes to the two bytes 1 and 2. Malformed text and null both
            // end in the IllegalArgumentException below.
            byte[] tmpVal = Base64.getDecoder().decode(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
