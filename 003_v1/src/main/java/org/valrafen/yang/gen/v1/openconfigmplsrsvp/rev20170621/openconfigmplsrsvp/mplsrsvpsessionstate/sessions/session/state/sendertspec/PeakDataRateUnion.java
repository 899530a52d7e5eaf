package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpsessionstate.sessions.session.state.sendertspec;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpsessionstate.sessions.session.state.sendertspec.peakdatarateunion.PeakDataRateUnionEnum1;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Ieeefloat32;

/**
 * union of peak data rate.
 */
public final class PeakDataRateUnion {
    /**
     * peak data rate.
     */
    private Ieeefloat32 ieeefloat32;
    /**
     * Only one of the two members is meant to be populated. setValue records which one the
     * constructor filled.
     */
    private PeakDataRateUnionEnum1 enumeration;

    /**
     * Bit 0 marks the Ieeefloat32 member and bit 1 marks the enumeration member. Only the
     * constructors set these bits.
     */
    private java.util.BitSet setValue = new java.util.BitSet();

    /**
     * The object created by this constructor has no member set, so toString returns null for it.
     */
    private PeakDataRateUnion() {
    }

    /**
     * Creates a PeakDataRateUnion.
     *
     * @param ieeefloat32 peak data rate
     */
    public PeakDataRateUnion(Ieeefloat32 ieeefloat32) {
        setValue.set(0);
        this.ieeefloat32 = ieeefloat32;
    }

    /**
     * Creates a PeakDataRateUnion.
     *
     * @param enumeration peak data rate
     */
    public PeakDataRateUnion(PeakDataRateUnionEnum1 enumeration) {
        setValue.set(1);
        this.enumeration = enumeration;
    }

    /**
     * Create a PeakDataRateUnion object with peak data rate holding Ieeefloat32 type.
     *
     * @param val peak data rate
     * @return PeakDataRateUnion object
     */
    public static PeakDataRateUnion of(Ieeefloat32 val) {
        return new PeakDataRateUnion(val);
    }

    /**
     * Create a PeakDataRateUnion object with peak data rate holding PeakDataRateUnionEnum1 type.
     *
     * @param val peak data rate
     * @return PeakDataRateUnion object
     */
    public static PeakDataRateUnion of(PeakDataRateUnionEnum1 val) {
        return new PeakDataRateUnion(val);
    }

    /**
     * Returns peak data rate.
     *
     * @return ieeefloat32
     */
    public Ieeefloat32 ieeefloat32() {
        return this.ieeefloat32;
    }
    /**
     * Returns peak data rate.
     *
     * @return enumeration
     */
    public PeakDataRateUnionEnum1 enumeration() {
        return this.enumeration;
    }

    /**
     * Sets peak data rate.
     *
     * @param ieeefloat32 peak data rate
     */
    public void ieeefloat32(Ieeefloat32 ieeefloat32) {
        // This setter leaves setValue unchanged. Giving a value to the member the constructor did
        // not fill does not change which member toString prints.
        this.ieeefloat32 = ieeefloat32;
    }
    /**
     * Sets peak data rate.
     *
     * @param enumeration peak data rate
     */
    public void enumeration(PeakDataRateUnionEnum1 enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        // Only the two members are hashed, not setValue, which keeps the hash consistent with
        // equals.
        return java.util.Objects.hash(ieeefloat32, enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PeakDataRateUnion) {
            PeakDataRateUnion other = (PeakDataRateUnion) obj;
            return Objects.deepEquals(this.ieeefloat32, other.ieeefloat32) &&
            Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
    // Bit 0 is checked first, so a value built from Ieeefloat32 prints that member even if the
    // enumeration has also been set. If the selected member is null, this throws
    // NullPointerException.
    if (setValue.get(0) == true) {
       return ieeefloat32.toString();
    } else if (setValue.get(1) == true) {
       return enumeration.toString();
    }
    return null;
    }

    /**
     * Create a PeakDataRateUnion object from a String.
     *
     * @param valInString string representation of model object.
     * @return A PeakDataRateUnion object.
     */
    public static PeakDataRateUnion fromString(String valInString) {
        //try to turn the string as a Ieeefloat32
        try {
            // The Ieeefloat32 form is tried first. Any input it accepts never reaches the
            // enumeration parse.
            Ieeefloat32 tmpVal = Ieeefloat32.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // not a Ieeefloat32, fall through to the enumeration
        }
        //turn the string as an enumerator
        try {
            // Only the exact text "INFINITY" is accepted. A null or unmatched string ends up as
            // the IllegalArgumentException below.
            PeakDataRateUnionEnum1 peakDataRateEnum = PeakDataRateUnionEnum1.of(valInString);
            return of(peakDataRateEnum);
        } catch (Exception e) {
            throw new IllegalArgumentException(
            "not a valid input element");
        }
    }
}
