package org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.mstinstanceconfig;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigvlantypes.rev20170714.openconfigvlantypes.VlanId;
import org.valrafen.yang.gen.v1.openconfigvlantypes.rev20170714.openconfigvlantypes.VlanRange;

/**
 * Representation of the vlan union type, holding either a VlanId or a VlanRange.
 */
public final class VlanUnion {

    /**
     * Leaves no bit set, so toString on such an instance returns null.
     */
    private VlanUnion() {
    }

    /**
     * Bit 0 in setValue marks the VlanId branch, and toString prints that branch first.
     */
    public VlanUnion(VlanId vlanId) {
        setValue.set(0);
        this.vlanId = vlanId;
    }

    /**
     * Bit 1 in setValue marks the VlanRange branch.
     */
    public VlanUnion(VlanRange vlanRange) {
        setValue.set(1);
        this.vlanRange = vlanRange;
    }
    /**
     * Creates an instance of VlanUnion from a VlanId.
     *
     *
     * @param value underlying instance of VlanId.
     * @return instance of VlanUnion.
     */
    public static VlanUnion of(VlanId value) {
        return new VlanUnion(value);
    }
    /**
     * Creates an instance of VlanUnion from a VlanRange.
     *
     *
     * @param value underlying instance of VlanRange.
     * @return instance of VlanUnion.
     */
    public static VlanUnion of(VlanRange value) {
        return new VlanUnion(value);
    }
    /**
     * Returns the value of vlanId.
     *
     * @return VlanId
     */
    public VlanId vlanId() {
        return vlanId;
    }
    /**
     * Returns the value of vlanRange.
     *
     * @return VlanRange
     */
    public VlanRange vlanRange() {
        return vlanRange;
    }
    /**
     * Sets the value of vlanId.
     *
     * @param vlanId to set.
     */
    public void vlanId(VlanId vlanId) {
        // Leaves setValue as it is, so toString follows the constructor's branch and not this
        // setter.
        this.vlanId = vlanId;
    }
    /**
     * Sets the value of vlanRange.
     *
     * @param vlanRange to set.
     */
    public void vlanRange(VlanRange vlanRange) {
        this.vlanRange = vlanRange;
    }
    private VlanId vlanId;
    private VlanRange vlanRange;
    /**
     * Records which union member the constructor chose; only the constructors write to it.
     */
    private BitSet setValue = new BitSet();
    /**
     * Hashes both members, so a union holding only a VlanId hashes like Objects.hash(id, null).
     */
    @Override
    public int hashCode() {
        return Objects.hash(vlanId, vlanRange);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VlanUnion) {
            VlanUnion other = (VlanUnion) obj;
            // Compares the member values only and ignores setValue.
            return Objects.deepEquals(vlanId, other.vlanId) &&
Objects.deepEquals(vlanRange, other.vlanRange);
        } else {
            return false;
        }

    }
    @Override
    public String toString() {
        // Bit 0 is checked before bit 1, so if both were set the VlanId would win.
        if (setValue.get(0)) {
            return vlanId.toString();
        }
        if (setValue.get(1)) {
            return vlanRange.toString();
        }
        // Returns null rather than a string when no constructor branch was recorded.
        return null;
    }
    /**
     * Tries VlanId first and VlanRange second. Text that both can parse becomes a VlanId.
     */
    public static VlanUnion fromString(String valInString) {
    try {
        VlanId tmpVal = VlanId.fromString(valInString);
        return of(tmpVal);
    } catch (Exception e) {
    try {
        VlanRange tmpVal = VlanRange.fromString(valInString);
        return of(tmpVal);
    } catch (Exception e1) {
        // The causes from both parse attempts are dropped. Only this message reaches the caller.
        throw new IllegalArgumentException("not a valid input element");
    }
    }
    }
}
