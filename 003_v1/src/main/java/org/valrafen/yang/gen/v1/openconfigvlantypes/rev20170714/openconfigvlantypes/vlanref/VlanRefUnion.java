package org.valrafen.yang.gen.v1.openconfigvlantypes.rev20170714.openconfigvlantypes.vlanref;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigvlantypes.rev20170714.openconfigvlantypes.VlanId;

/**
 * Representation of VlanRefUnion.
 */
public final class VlanRefUnion {

    private VlanId vlanId;
    private String string;


    /**
     * Bit 0 marks that the union was built from a VlanId and bit 1 that it was built from a
     * String. toString reads these bits to pick which member to print.
     */
    private BitSet setValue = new BitSet();

    private VlanRefUnion() {
    }

    /**
     * Returns VlanRefUnion with VlanId.
     *
     * @param vlanId VlanId
     */
    public VlanRefUnion(VlanId vlanId) {
        this.setValue.set(0);
        this.vlanId = vlanId;
    }

    /**
     * Returns VlanRefUnion with String.
     *
     * @param string String
     */
    public VlanRefUnion(String string) {
        this.setValue.set(1);
        this.string = string;
    }

    /**
     * Creates an instance of VlanRefUnion.
     * @param value VlanId value
     */
    public static VlanRefUnion of(VlanId value) {
        return new VlanRefUnion(value);
    }

    /**
     * Creates an instance of VlanRefUnion.
     * @param value String value
     */
    public static VlanRefUnion of(String value) {

        return new VlanRefUnion(value);
    }


    /**
     * Returns VlanId.
     *
     * @return VlanId object
     */
    public VlanId vlanId() {
        return vlanId;
    }

    /**
     * Returns String.
     *
     * @return String object
     */
    public String string() {
        return string;
    }


    /**
     * Sets VlanId value to this union.
     *
     * @param vlanId VlanId
     */
    public void vlanId(VlanId vlanId) {
        // Only the field changes here, not setValue. On a union built from a String, toString
        // keeps returning the string member even after this call.
        this.vlanId = vlanId;
    }

    /**
     * Sets String value to this union.
     *
     * @param string String
     */
    public void string(String string) {
        this.string = string;
    }

    @Override
    public int hashCode() {
        // Hashes both members no matter which bit is set, which keeps hashCode consistent with
        // equals.
        return Objects.hash(vlanId, string);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VlanRefUnion) {
            VlanRefUnion other = (VlanRefUnion) obj;
            // Compares both members and ignores setValue, so two unions holding the same values
            // are equal whichever constructor built them.
            return Objects.deepEquals(this.vlanId, other.vlanId) &&
                    Objects.deepEquals(this.string, other.string);
        }
        return false;
    }

    @Override
    public String toString() {
        // Bit 0 is checked first, and a VlanId union with a null vlanId throws
        // NullPointerException here. When neither bit is set, only the private constructor could
        // have built the instance.
        if (setValue.get(0)) {
            return vlanId.toString();
        } else if (setValue.get(1)) {
            return string;
        }
        return null;
    }

    /**
     * Creates an instance of VlanRefUnion by its string representation.
     *
     * @param valInString string value
     * @return VlanRefUnion
     */
    public static VlanRefUnion fromString(String valInString) {
        // VlanId is tried first, and any exception from it falls through to the String member.
        // Text that parses as a VlanId therefore never becomes a String union.
        try {
            VlanId tmpVal = VlanId.fromString(valInString);
            return VlanRefUnion.of(tmpVal);
        } catch (Exception e) {
            try {
                String tmpVal = valInString;
                return VlanRefUnion.of(tmpVal);
            } catch (Exception e1) {
                throw new IllegalArgumentException("not a valid input element");
            }
        }
    }
}
