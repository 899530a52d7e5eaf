package org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlanswitchedconfig;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigvlantypes.rev20170714.openconfigvlantypes.VlanId;
import org.valrafen.yang.gen.v1.openconfigvlantypes.rev20170714.openconfigvlantypes.VlanRange;

/**
 * Generated TrunkVlansUnion Class.
 */
public final class TrunkVlansUnion {
    private VlanId vlanId;
    private VlanRange vlanRange;
    /**
     * Bit 0 marks the vlanId branch and bit 1 the vlanRange branch; toString reads these bits to
     * pick which value to print.
     */
    private BitSet setValue = new BitSet();

    /**
     * Default TrunkVlansUnion Constructor.
     */
    private TrunkVlansUnion() {

    }

    /**
     * TrunkVlansUnion Constructor By VlanId.
     */
    public TrunkVlansUnion(VlanId vlanId) {
        // Only the constructors set these bits, so the branch chosen at construction is fixed.
        setValue.set(0);
        this.vlanId = vlanId;
    }

    /**
     * TrunkVlansUnion Constructor By VlanRange.
     */
    public TrunkVlansUnion(VlanRange vlanRange) {
        setValue.set(1);
        this.vlanRange = vlanRange;
    }

    /**
     * TrunkVlansUnion of VlanId.
     */
    public static TrunkVlansUnion of(VlanId value) {
        return new TrunkVlansUnion(value);
    }

    /**
     * TrunkVlansUnion of VlanRange.
     */
    public static TrunkVlansUnion of(VlanRange value) {
        return new TrunkVlansUnion(value);
    }


    /**
     * Returns the value of vlanId.
     *
     * @return Configure a single VLAN ID that the interface should trunk;
     * traffic for this VLAN should be sent with an 802.1q header
     * with a tag value exactly matching this VLAN ID
     */
    public VlanId vlanId() {
        return vlanId;
    }

    /**
     * Returns the value of vlanRange.
     *
     * @return Configure a range of VLAN IDs that the interface should trunk;
     * traffic for any VLAN ID within the range should be sent
     * with an 802.1q header with a tag value exactly matching the
     * VLAN Id
     */
    public VlanRange vlanRange() {
        return vlanRange;
    }

    /**
     * Sets the value of vlanId.
     *
     *     vlanId to set
     */
    public void vlanId(VlanId vlanId) {
        // This setter leaves the branch bits as they are, so toString keeps reporting the branch
        // chosen when the object was built.
        this.vlanId = vlanId;
    }

    /**
     * Sets the value of vlanRange.
     *
     *     vlanRange to set
     */
    public void vlanRange(VlanRange vlanRange) {
        this.vlanRange = vlanRange;
    }


    @Override
    public int hashCode() {

        // The hash and equals use only the two values and ignore the branch bits.
        return Objects.hash(vlanId, vlanRange);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TrunkVlansUnion) {
            TrunkVlansUnion other = (TrunkVlansUnion) obj;

            return Objects.deepEquals(vlanId, other.vlanId) &&
                    Objects.deepEquals(vlanRange, other.vlanRange);
        }

        return false;
    }

    @Override
    public String toString() {

        // vlanId is checked first, so a union built from a VlanId prints that ID even if a range
        // was set on it later.
        if (setValue.get(0)) {
            // Throws NullPointerException if the union was built with a null VlanId.
            return vlanId.toString();
        }

        if (setValue.get(1)) {
            return vlanRange.toString();
        }
        // Reached only when neither branch bit is set, which can only happen through the private
        // no-argument constructor.
        return null;
    }

    /**
     * Tries VlanId first and VlanRange second, so text that parses as both becomes a single VLAN
     * ID.
     */
    public static TrunkVlansUnion fromString(String valInString) {
        VlanId tmpVal = null;
        try {
            tmpVal = VlanId.fromString(valInString);
            return TrunkVlansUnion.of(tmpVal);
        } catch (Exception e) {
            VlanRange tmpVal1;
            try {
                tmpVal1 = VlanRange.fromString(valInString);
                return TrunkVlansUnion.of(tmpVal1);
            } catch (Exception e1) {
                // The causes from both attempts are dropped, so the message does not say why each
                // parse failed.
                throw new IllegalArgumentException("not a valid input element");
            }
        }
    }
}
