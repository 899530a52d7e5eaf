package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpinterfacereservations.bandwidthreservations.bandwidthreservation.state;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpinterfacereservations.bandwidthreservations.bandwidthreservation.state.priorityunion.PriorityUnionEnum1;

/**
 * Generated Union class.
 */
public final class PriorityUnion {

    /**
     * Holds the value when constructed from a short; stays 0 when the union was built from an
     * enumeration.
     */
    private short uint8;
    private PriorityUnionEnum1 enumeration;

    /**
     * Bit 0 marks the short member as chosen, bit 1 the enumeration; only the constructors set a
     * bit, so the setters never change which member toString reports.
     */
    private BitSet setValue = new BitSet();

    private PriorityUnion() {
    }

    /**
     * Constructs PriorityUnion union.
     */
    public PriorityUnion(short uint8) {
        setValue.set(0);
        this.uint8 = uint8;
    }

    /**
     * Constructs PriorityUnion union.
     */
    public PriorityUnion(PriorityUnionEnum1 enumeration) {
        setValue.set(1);
        this.enumeration = enumeration;
    }

    /**
     * Returns new PriorityUnion object.
     *
     * @param uint8
     * @return PriorityUnion
     */
    public static PriorityUnion of(short uint8) {
        return new PriorityUnion(uint8);
    }

    /**
     * Returns new PriorityUnion object.
     *
     * @param enumeration
     * @return PriorityUnion
     */
    public static PriorityUnion of(PriorityUnionEnum1 enumeration) {
        return new PriorityUnion(enumeration);
    }

    /**
     * Returns value of uint8.
     *
     * @return uint8.
     */

    public short uint8() {
        return this.uint8;
    }

    /**
     * Returns value of enumeration.
     *
     * @return enumeration.
     */

    public PriorityUnionEnum1 enumeration() {
        return this.enumeration;
    }

    /**
     * Set value of uint8.
     *
     * @param uint8
     */
    public void uint8(short uint8) {
        this.uint8 = uint8;
    }

    /**
     * Set value of enumeration.
     *
     * @param enumeration
     */
    public void enumeration(PriorityUnionEnum1 enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Returns hash code of object.
     *
     * @return int
     */

    @Override
    public int hashCode() {
        // Hashes both members whatever bit is set, so a union built from short 0 and one built
        // from an enumeration differ only through the enumeration field.
        return Objects.hash(uint8, enumeration);
    }

    /**
     * Checks if object is equal with certain object.
     *
     * @param obj
     * @return boolean
     */

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PriorityUnion) {
            PriorityUnion other = (PriorityUnion) obj;
            // Ignores setValue, so equality compares both fields even when only one member was
            // chosen.
            return Objects.deepEquals(uint8, other.uint8) &&
                    Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Returns string object of uint8 or enumeration which is set.
     *
     * @return String
     */

    @Override
    public String toString() {
        // The short member is checked first; a union built from a short prints its number even if
        // enumeration was later set.
        if (setValue.get(0)) {
            return String.valueOf(uint8);
        }
        if (setValue.get(1)) {
            return enumeration.toString();
        }

        // Unreachable through the public constructors, since each sets one bit; only the private
        // constructor leaves both bits clear.
        return null;
    }

    /**
     * Returns PriorityUnion object of value in string.
     *
     * @param valInString
     * @return PriorityUnion
     */

    public static PriorityUnion fromString(String valInString) {
        try {
            // Numeric text wins: "5" becomes the short member; text out of short range or
            // non-numeric falls through to the enumeration.
            short tmpVal = Short.parseShort(valInString);
            return of(tmpVal);
        } catch (Exception e) {
        }

        try {
            // Matching is case-sensitive, so only the exact text "ALL" is accepted here.
            PriorityUnionEnum1 tmpVal = PriorityUnionEnum1.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
        }

        throw new IllegalArgumentException("not a valid input element");
    }
}
