package org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.mplslabel;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.mplslabel.mplslabelunion.MplsLabelUnionEnum1;

/**
 * Generated class for union type of the YANG typedef mpls-label: a label value or
 * one of the reserved label names.
 */
public final class MplsLabelUnion {

    // Sub field per union of this generated type.

    private long uint32;
    private MplsLabelUnionEnum1 enumeration;

    // To recognize which union has the value set.
    private BitSet setValue = new BitSet();

    /**
     * Default private constructor don't allow empty construction.
     */
    private MplsLabelUnion() {
    }

    /**
     * Creates an instance of MplsLabelUnion.
     *
     * @param uint32 value to be set
     */
    public MplsLabelUnion(long uint32) {
        // Bit 0 marks the uint32 member as the chosen one; toString reads it.
        setValue.set(0);
        this.uint32 = uint32;
    }

    /**
     * Creates an instance of MplsLabelUnion.
     *
     * @param enumeration value to be set
     */
    public MplsLabelUnion(MplsLabelUnionEnum1 enumeration) {
        // Bit 1 marks the enumeration member as the chosen one.
        setValue.set(1);
        this.enumeration = enumeration;
    }

    /**
     * Returns an instance of MplsLabelUnion.
     *
     * @param uint32 value to be set
     * @return union of type MplsLabelUnion
     */
    public static MplsLabelUnion of(long uint32) {
        return new MplsLabelUnion(uint32);
    }

    /**
     * Returns an instance of MplsLabelUnion.
     *
     * @param enumeration value to be set
     * @return union of type MplsLabelUnion
     */
    public static MplsLabelUnion of(MplsLabelUnionEnum1 enumeration) {
        return new MplsLabelUnion(enumeration);
    }

    /**
     * Gets the value of uint32.
     *
     * @return value of uint32
     */
    public long uint32() {
        return uint32;
    }

    /**
     * Gets the value of enumeration.
     *
     * @return value of enumeration
     */
    public MplsLabelUnionEnum1 enumeration() {
        return enumeration;
    }

    /**
     * Sets the value of uint32 to union.
     *
     * @param uint32 value to be set
     */
    public void uint32(long uint32) {
        // Only the field changes here. setValue keeps the member chosen at construction, and
        // toString still follows that choice.
        this.uint32 = uint32;
    }

    /**
     * Sets the value of enumeration to union.
     *
     * @param enumeration value to be set
     */
    public void enumeration(MplsLabelUnionEnum1 enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        // Hashes both members, matching equals. uint32 holds 0 when never assigned.
        return Objects.hash(uint32, enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MplsLabelUnion) {
            MplsLabelUnion other = (MplsLabelUnion) obj;
            // Both members are compared whatever setValue holds, so an enumeration union also
            // compares its uint32, which is 0 unless uint32(long) was called.
            return Objects.deepEquals(uint32, other.uint32) &&
                    Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        if (setValue.get(0)) {
            return String.valueOf(uint32);
        }
        if (setValue.get(1)) {
            return enumeration.toString();
        }
        // Returns null when setValue is empty, as after the private constructor.
        return null;
    }

    /**
     * Returns the union from string, trying the member types in the order of the YANG union.
     *
     * @param valInString string from which union can be derived
     * @return union corresponding to passed string
     */
    public static MplsLabelUnion fromString(String valInString) {
        try {
            // The numeric member is tried first, so "3" always becomes uint32 3 and never reaches
            // the enumeration parse.
            long tmpVal = Long.parseLong(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // not of this member type, try the next one
        }
        try {
            MplsLabelUnionEnum1 tmpVal = MplsLabelUnionEnum1.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // not of this member type, try the next one
        }
        // Thrown only when both member parses threw; their causes are dropped.
        throw new IllegalArgumentException("not a valid input element");
    }
}
