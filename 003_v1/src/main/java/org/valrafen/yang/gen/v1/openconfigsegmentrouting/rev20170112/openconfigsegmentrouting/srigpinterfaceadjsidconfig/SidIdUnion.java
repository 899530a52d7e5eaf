package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srigpinterfaceadjsidconfig;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.SrSidType;
import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srigpinterfaceadjsidconfig.sididunion.SidIdUnionEnum1;

/**
* Union of a segment routing SID type and an enumeration.
*/
public final class SidIdUnion {

    /**
    *  Data is stored as per its type into the variables of the union.
    *  Any specific operation on data is done based on the current type of the union.
    *
    */
    private SrSidType srSidType;
    private SidIdUnionEnum1 enumeration;
    private BitSet setValue = new BitSet();

    /**
     *  Private constructor.
     */
    private SidIdUnion(){}

    public SidIdUnion(SrSidType srSidType) {
        // Bit 0 of setValue marks srSidType as the active member; toString reads this bit to
        // decide which member to print.
        setValue.set(0);
        this.srSidType = srSidType;
    }
    public SidIdUnion(SidIdUnionEnum1 enumeration) {
        // Bit 1 marks enumeration as the active member. Each constructor sets exactly one bit.
        setValue.set(1);
        this.enumeration = enumeration;
    }


    public static SidIdUnion of(SrSidType value) {
        return new SidIdUnion(value);
    }
    public static SidIdUnion of(SidIdUnionEnum1 value) {
        return new SidIdUnion(value);
    }

    /**
     * This method returns the value of srSidType.
     *
     * @return the type of the union member
     */
    public SrSidType srSidType() {
        return srSidType;
    }
    /**
     * This method returns the value of enumeration.
     *
     * @return the type of the union member
     */
    public SidIdUnionEnum1 enumeration() {
        return enumeration;
    }

    /**
     * This method sets the value of srSidType.
     *
     * @param srSidType the value to be set
     */
    public void srSidType(SrSidType srSidType) {
        // This setter does not touch setValue, so toString still reports the member chosen at
        // construction.
        this.srSidType = srSidType;
    }
    /**
     * This method sets the value of enumeration.
     *
     * @param enumeration the value to be set
     */
    public void enumeration(SidIdUnionEnum1 enumeration) {
        this.enumeration = enumeration;
    }
    @Override
    public int hashCode() {
        // Equality and hash use both member fields but not setValue, so two unions holding the
        // same values compare equal whichever member is active.
        return Objects.hash(srSidType, enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SidIdUnion) {
            SidIdUnion other = (SidIdUnion) obj;
            return
            Objects.deepEquals(srSidType, other.srSidType) &&
            Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // Bit 0 is checked before bit 1. An instance from the no-argument constructor has neither
        // bit set, so this returns null.
        if (setValue.get(0))
            return srSidType.toString();
        else if (setValue.get(1))
            return enumeration.toString();
        else
            return null;
    }

    /**
     * Creates the instance of union class from the input string.
     *
     * @param valInString value given in the form of string
     * @return this union class instance
     */
    public static SidIdUnion fromString(String valInString) {
        try {
            // SrSidType is tried first. A string that both types accept becomes the SrSidType
            // member.
            SrSidType tmpVal = SrSidType.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
        }
        try {
            // Any exception from either parse is swallowed and the next type is tried. Only when
            // both fail is the error thrown.
            SidIdUnionEnum1 tmpVal = SidIdUnionEnum1.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
        }
        throw new IllegalArgumentException("not a valid input element");
    }

}
