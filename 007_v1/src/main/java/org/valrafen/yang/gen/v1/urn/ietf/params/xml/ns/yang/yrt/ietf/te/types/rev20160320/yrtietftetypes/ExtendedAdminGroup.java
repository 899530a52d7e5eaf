package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes;

import java.util.Arrays;
import java.util.Base64;

/**
 * Generated class for YANG typedef extended-admin-group.
 * Extended administrative group/Resource class/Color.
 */
public final class ExtendedAdminGroup {

    private byte[] binary;

    /**
     * Prevent from default instantiation.
     */
    private ExtendedAdminGroup() {
    }

    /**
     * Creates an instance of ExtendedAdminGroup.
     *
     * @param binary datatype for the typedef
     */
    public ExtendedAdminGroup(byte[] binary) {
        this.binary = binary;
    }

    /**
     * Creates an instance of ExtendedAdminGroup.
     *
     * @param value datatype for the typedef
     * @return instance of ExtendedAdminGroup
     */
    public static ExtendedAdminGroup of(byte[] value) {
        return new ExtendedAdminGroup(value);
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
        return Arrays.hashCode(binary);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ExtendedAdminGroup) {
            ExtendedAdminGroup other = (ExtendedAdminGroup) obj;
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
     * Get the ExtendedAdminGroup typedef class from string input.
     *
     * @param valInString input string, in Base64
     * @return ExtendedAdminGroup typedef class
     */
    public static ExtendedAdminGroup fromString(String valInString) {
        try {
            byte[] tmpVal = Base64.getDecoder().decode(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
