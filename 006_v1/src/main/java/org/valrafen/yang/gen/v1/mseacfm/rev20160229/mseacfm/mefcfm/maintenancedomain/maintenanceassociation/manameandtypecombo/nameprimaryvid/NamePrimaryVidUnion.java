package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.manameandtypecombo.nameprimaryvid;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.manameandtypecombo.nameprimaryvid.nameprimaryvidunion.NamePrimaryVidUnionEnum1;
import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.VlanIdType;

/**
 * NamePrimaryVidUnion implementation.
 */
public final class NamePrimaryVidUnion {

    /**
     * Holds the value when the union was built from the enumeration member; bit 0 of setValue
     * records that case.
     */
    private NamePrimaryVidUnionEnum1 enumeration;

    /**
     * Holds the value when the union was built from a VlanIdType; bit 1 of setValue records that
     * case.
     */
    private VlanIdType vlanIdType;

    /**
     * Tracks which member constructor was used, and toString relies on it; the plain setters below
     * never touch it.
     */
    private BitSet setValue = new BitSet();

    private NamePrimaryVidUnion() {
    }

    /**
     * Constructor for enumeration value.
     */
    public NamePrimaryVidUnion(
            NamePrimaryVidUnionEnum1 enumeration) {
        // Marks the enumeration member as the active one before storing it, so toString picks this
        // branch.
        setValue.set(0);
        this.enumeration = enumeration;
    }

    /**
     * Constructor for vlanIdType value.
     */
    public NamePrimaryVidUnion(
            VlanIdType vlanIdType) {
        // Marks the VlanIdType member as the active one, so toString prints it when bit 0 is
        // clear.
        setValue.set(1);
        this.vlanIdType = vlanIdType;
    }

    /**
     * Creates a union holding the given enumeration value.
     */
    public static NamePrimaryVidUnion of(NamePrimaryVidUnionEnum1 value) {
        return new NamePrimaryVidUnion(value);
    }

    /**
     * Creates a union holding the given vlanIdType value.
     */
    public static NamePrimaryVidUnion of(VlanIdType value) {
        return new NamePrimaryVidUnion(value);
    }

    /**
     * Returns enumeration of enum type.
     * @return enumeration
     */
    public NamePrimaryVidUnionEnum1 enumeration() {
        return this.enumeration;

    }

    /**
     * Returns vlanIdType of VlanIdType type.
     * @return vlanIdType
     */
    public VlanIdType vlanIdType() {
        return this.vlanIdType;

    }

    /**
     * Sets the value.
     *
     * @param enumeration value to set
     */
    public void enumeration(NamePrimaryVidUnionEnum1 enumeration) {
        this.enumeration = enumeration;

    }

    /**
     * Sets the value.
     *
     * @param vlanIdType value to set
     */
    public void vlanIdType(VlanIdType vlanIdType) {
        this.vlanIdType = vlanIdType;

    }

    @Override
    public int hashCode() {
        // Hashes both members; the inactive one is null, so two unions holding the same active
        // value hash alike.
        return Objects.hash(enumeration, vlanIdType);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NamePrimaryVidUnion) {
            NamePrimaryVidUnion other = (NamePrimaryVidUnion) obj;
            // Compares both members but not setValue, so two unions are equal when their stored
            // values match, whichever constructor made them.
            return Objects.deepEquals(enumeration, other.enumeration)
                    && Objects.deepEquals(vlanIdType, other.vlanIdType);
        }
        return false;
    }

    @Override
    public String toString() {
        // Bit 0 is checked first, so if both bits were ever set the enumeration text wins.
        if (setValue.get(0)) {
            // Throws NullPointerException if the union was built from a null enumeration.
            return enumeration.toString();
        }
        if (setValue.get(1)) {
            return vlanIdType.toString();
        }
        // Reached only through the private constructor, which sets no bit.
        return null;
    }

    /**
     * Static factory method to get the value of this type from human readable
     * string(actual value).
     */
    public static NamePrimaryVidUnion fromString(String valInString) {
        // Members are tried in declaration order: the enumeration is tried first, so input "0"
        // becomes the enumeration member and never reaches VlanIdType parsing.
        try {
            NamePrimaryVidUnionEnum1 tmptmp_enumeration
                    = NamePrimaryVidUnionEnum1.of(valInString);
            return of(tmptmp_enumeration);
        } catch (Exception e) {
            // not an enumeration value, try the next member type
        }
        // Reached only when the enumeration lookup threw; any exception from VlanIdType.fromString
        // falls through to the final throw.
        try {
            VlanIdType tmptmp_vlanIdType
                    = VlanIdType.fromString(valInString);
            return of(tmptmp_vlanIdType);
        } catch (Exception e) {
            // not a vlanIdType value either
        }
        // Neither member accepted the text, including when valInString is null, since switching on
        // a null string throws inside the first try.
        throw new IllegalArgumentException("not a valid input element");
    }
}
