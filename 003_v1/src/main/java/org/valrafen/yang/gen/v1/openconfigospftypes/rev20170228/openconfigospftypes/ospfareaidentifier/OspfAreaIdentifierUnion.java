package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.ospfareaidentifier;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DottedQuad;

/**
 * Uses the IPv4 address notation to represent an OSPFv2 area.
 * Types derived from this base type must explicitly document whether or not
 * they use the 32-bit number or IPv4 dotted quad representation of the area
 * identifier.
 */
public final class OspfAreaIdentifierUnion {

    /**
     * Which member is meaningful is recorded only in setValue: bit 0 for uint32, bit 1 for
     * dottedQuad.
     */
    private long uint32;
    private DottedQuad dottedQuad;

    /**
     * Set once by a constructor and never cleared, so the setters below do not change which member
     * toString reports.
     */
    private BitSet setValue = new BitSet();

    private OspfAreaIdentifierUnion() {

    }

    /**
     * Creates an instance of OspfAreaIdentifierUnion.
     *
     * @param uint32 oneOf type to build
     */
    public OspfAreaIdentifierUnion(long uint32) {
        // Marks uint32 as the held member, so toString prints it as a decimal number.
        setValue.set(0);
        this.uint32 = uint32;
    }
    /**
     * Creates an instance of OspfAreaIdentifierUnion.
     *
     * @param dottedQuad oneOf type to build
     */
    public OspfAreaIdentifierUnion(DottedQuad dottedQuad) {
        setValue.set(1);
        this.dottedQuad = dottedQuad;
    }

    /**
     * Returns an instance of OspfAreaIdentifierUnion holding uint32.
     *
     * @param uint32 oneOf type to build
     * @return oneOf
     */
    public static OspfAreaIdentifierUnion of(long uint32) {
        return new OspfAreaIdentifierUnion(uint32);
    }
    /**
     * Returns an instance of OspfAreaIdentifierUnion holding dottedQuad.
     *
     * @param dottedQuad oneOf type to build
     * @return oneOf
     */
    public static OspfAreaIdentifierUnion of(DottedQuad dottedQuad) {
        return new OspfAreaIdentifierUnion(dottedQuad);
    }

    /**
     * Returns uint32.
     *
     * @return oneOf type stored
     */
    public long uint32() {
        return this.uint32;
    }

    /**
     * Returns dotted quad representation.
     *
     * @return oneOf type stored
     */
    public DottedQuad dottedQuad() {
        return this.dottedQuad;
    }

    /**
     * Sets value of uint32.
     *
     * @param uint32 oneOf type to set
     */
    public void uint32(long uint32) {
        this.uint32 = uint32;
    }

    /**
     * Sets value of dotted quad representation.
     *
     * @param dottedQuad oneOf type to set
     */
    public void dottedQuad(DottedQuad dottedQuad) {
        this.dottedQuad = dottedQuad;
    }


    @Override
    public int hashCode() {
        // Hashes both members regardless of which one is set, so mutating either through a setter
        // changes the hash.
        return Objects.hash(uint32, dottedQuad);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OspfAreaIdentifierUnion) {
            OspfAreaIdentifierUnion other = (OspfAreaIdentifierUnion) obj;
            // Compares both members and ignores setValue, so a union holding uint32 0 equals one
            // built from a null dotted quad.
            return Objects.deepEquals(this.uint32, other.uint32)
                && Objects.deepEquals(this.dottedQuad, other.dottedQuad);
        }
        return false;
    }

    @Override
    public String toString() {
        if (setValue.get(0)) {
            return String.valueOf(this.uint32);
        }
        if (setValue.get(1)) {
            return this.dottedQuad.toString();
        }
        // Reached only through the private constructor, which sets no bit.
        return null;
    }

    /**
     * Get the oneOf class.
     *
     * @param valInString Input string
     * @return OspfAreaIdentifierUnion
     */
    public static OspfAreaIdentifierUnion fromString(String valInString) {
        try {
            // The numeric form is tried first, so an input that parses as a long, such as "5", is
            // always stored as uint32. Long.parseLong accepts negatives and values above the
            // 32-bit range without complaint.
            long tmpVal = Long.parseLong(valInString);
            return of(tmpVal);
        } catch (Exception e) {

        }
        try {
            DottedQuad tmpVal = DottedQuad.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {

        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
