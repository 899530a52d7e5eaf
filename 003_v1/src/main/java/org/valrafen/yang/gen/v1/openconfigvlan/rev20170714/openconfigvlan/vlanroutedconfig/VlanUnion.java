package org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlanroutedconfig;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigvlantypes.rev20170714.openconfigvlantypes.VlanId;

/**
 * Represents the union of a VLAN id and an interface name for the routed VLAN.
 */
public final class VlanUnion {

    // Sub field per union of this generated type.

    private VlanId vlanId;
    /**
     * Exactly one of vlanId and string is filled by the public constructors; setValue records
     * which one.
     */
    private String string;

    // To recognize which union has the value set.
    private BitSet setValue = new BitSet();

    /**
     * Default private constructor don't allow empty construction.
     */
    private VlanUnion() {
    }

    /**
     * Creates an instance of VlanUnion.
     *
     * @param vlanId value to be set
     */
    public VlanUnion(VlanId vlanId) {
        // Bit 0 marks the vlanId member; toString reads this bit to choose what to print.
        setValue.set(0);
        this.vlanId = vlanId;
    }

    /**
     * Creates an instance of VlanUnion.
     *
     * @param string value to be set
     */
    public VlanUnion(String string) {
        // Bit 1 marks the string member.
        setValue.set(1);
        this.string = string;
    }

    /**
     * Returns an instance of VlanUnion.
     *
     * @param vlanId value to be set
     * @return union of type VlanUnion
     */
    public static VlanUnion of(VlanId vlanId) {
        return new VlanUnion(vlanId);
    }

    /**
     * Returns an instance of VlanUnion.
     *
     * @param string value to be set
     * @return union of type VlanUnion
     */
    public static VlanUnion of(String string) {
        return new VlanUnion(string);
    }

    /**
     * Gets the value of vlanId.
     *
     * @return value of vlanId
     */
    public VlanId vlanId() {
        return vlanId;
    }

    /**
     * Gets the value of string.
     *
     * @return value of string
     */
    public String string() {
        return string;
    }

    /**
     * Sets the value of vlanId to union.
     *
     * @param vlanId value to be set
     */
    public void vlanId(VlanId vlanId) {
        this.vlanId = vlanId;
    }

    /**
     * Sets the value of string to union.
     *
     * @param string value to be set
     */
    public void string(String string) {
        this.string = string;
    }

    @Override
    public int hashCode() {
        // Hash uses both members so that it stays consistent with equals.
        return Objects.hash(vlanId, string);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VlanUnion) {
            VlanUnion other = (VlanUnion) obj;
            // Compares member values only; setValue takes no part in equality.
            return Objects.deepEquals(vlanId, other.vlanId) &&
                    Objects.deepEquals(string, other.string);
        }
        return false;
    }

    @Override
    public String toString() {
        // Bit 0 is checked first, so vlanId wins when both bits are set.
        if (setValue.get(0)) {
            return vlanId.toString();
        }
        if (setValue.get(1)) {
            return string;
        }
        return null;
    }

    /**
     * Returns the union from string, trying the member types in the order of the YANG union.
     *
     * @param valInString string from which union can be derived
     * @return union corresponding to passed string
     */
    public static VlanUnion fromString(String valInString) {
        try {
            // Order matters: numeric text such as "100" becomes a VlanId, while "vlan100" fails
            // here and falls through to the string member.
            VlanId tmpVal = VlanId.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // not of this member type, try the next one
        }
        try {
            // Any text, including null, is accepted as the string member and marks bit 1.
            String tmpVal = valInString;
            return of(tmpVal);
        } catch (Exception e) {
            // not of this member type, try the next one
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
