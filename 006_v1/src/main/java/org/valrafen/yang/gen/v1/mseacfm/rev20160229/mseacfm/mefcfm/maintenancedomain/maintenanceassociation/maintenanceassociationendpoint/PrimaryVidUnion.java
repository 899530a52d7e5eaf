package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.primaryvidunion.PrimaryVidUnionEnum1;
import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.VlanIdType;

/**
 * YANG 'union' data type implementation.
 */
public final class PrimaryVidUnion {
    /**
     * YANG enum data type field.
     */
    private PrimaryVidUnionEnum1 enumeration;

    /**
     * YANG dependent type field.
     */
    private VlanIdType vlanIdType;

    /**
     * YANG bit set to hold selected value of union.
     */
    private BitSet setValue = new BitSet();

    /**
     * A constructor to avoid instantiation of union by default.
     */
    private PrimaryVidUnion() {
    }

    /**
     * Constructor for PrimaryVidUnion.
     *
     * @param enumeration PrimaryVidUnionEnum1 type
     */
    public PrimaryVidUnion(PrimaryVidUnionEnum1 enumeration) {
        // Bit 0 marks the enumeration member as the chosen one. toString checks this bit first to
        // decide which field to print.
        setValue.set(0);
        this.enumeration = enumeration;
    }

    /**
     * Constructor for PrimaryVidUnion.
     *
     * @param vlanIdType VlanIdType type
     */
    public PrimaryVidUnion(VlanIdType vlanIdType) {
        // Bit 1 marks vlanIdType as the chosen member. Only one bit is ever set, because each
        // constructor sets exactly one.
        setValue.set(1);
        this.vlanIdType = vlanIdType;
    }

    /**
     * Static fundtion to return object of type PrimaryVidUnionEnum1.
     *
     * @param value PrimaryVidUnionEnum1 type
     * @return object of type PrimaryVidUnion
     */
    public static PrimaryVidUnion of(PrimaryVidUnionEnum1 value) {
        return new PrimaryVidUnion(value);
    }

    /**
     * Static fundtion to return object of type VlanIdType.
     *
     * @param value VlanIdType type
     * @return object of type PrimaryVidUnion
     */
    public static PrimaryVidUnion of(VlanIdType value) {
        return new PrimaryVidUnion(value);
    }

    /**
     * Fetch the selected value of enumeration.
     *
     * @return value of enumeration
     */
    public PrimaryVidUnionEnum1 enumeration() {
        return enumeration;
    }

    /**
     * Fetch the selected value of vlanIdType.
     *
     * @return value of vlanIdType
     */
    public VlanIdType vlanIdType() {
        return vlanIdType;
    }

    /**
     * Sets the value of enumeration to union.
     *
     * @param enumeration type to be set
     */
    public void enumeration(PrimaryVidUnionEnum1 enumeration) {
        // This does not update setValue. If a VLAN-built union has its enumeration set here,
        // toString still prints vlanIdType.
        this.enumeration = enumeration;
    }

    /**
     * Sets the value of vlanIdType to union.
     *
     * @param vlanIdType type to be set
     */
    public void vlanIdType(VlanIdType vlanIdType) {
        this.vlanIdType = vlanIdType;
    }


    @Override
    public int hashCode() {
        // Only the two member fields take part, so the selection bits do not affect hashing. This
        // keeps hashCode consistent with equals.
        return Objects.hash(enumeration, vlanIdType);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PrimaryVidUnion) {
            PrimaryVidUnion other = (PrimaryVidUnion) obj;
            // Unions holding the same values compare equal no matter which constructor set the
            // selection bit.
            return Objects.deepEquals(this.enumeration, other.enumeration)
                && Objects.deepEquals(this.vlanIdType, other.vlanIdType);
        }
        return false;
    }

    @Override
    public String toString() {
        if (setValue.get(0)) {
            // This throws NullPointerException if the union was built with a null enumeration.
            return this.enumeration.toString();
        } else if (setValue.get(1)) {
            return this.vlanIdType.toString();
        }
        // This is reached only through the private no-arg constructor, which sets no selection
        // bit.
        return null;

    }

    /**
     * Returns the PrimaryVidUnion object from given string.
     *
     * @param valInString string value to be converted
     * @return object of PrimaryVidUnion type
     */
    public static PrimaryVidUnion fromString(String valInString) {
        try {
            // The enum member is tried first, so a string valid for both members always becomes
            // the enumeration form.
            PrimaryVidUnionEnum1 tmpVal = PrimaryVidUnionEnum1.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // not an enum value, try the next member type
        }

        try {
            // This is reached only when the enum parse threw. Any exception, not just
            // IllegalArgumentException, moves on to this member.
            VlanIdType tmpVal = VlanIdType.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // not a VLAN id either, fall through to the error
        }


        // Neither member type accepted the string. Null input also ends here, since both parsers'
        // exceptions are swallowed.
        throw new IllegalArgumentException("not a valid input element");
    }
}
