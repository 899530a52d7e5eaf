package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbcommonlinkspecification;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DottedQuad;

/**
 * Datatype representing linkDataUnion.
 */
public final class LinkDataUnion {
    /**
     * Only one member is meant to be populated. setValue records which one: bit 0 for dottedQuad,
     * bit 1 for uint32.
     */
    private DottedQuad dottedQuad;
    /**
     * Held in a long so that unsigned 32-bit values up to 4294967295 fit.
     */
    private long uint32;
    private BitSet setValue = new BitSet();

    private LinkDataUnion() {
        // private constructor not called
    }

    /**
     * Creates an instance of linkDataUnion.
     *
     * @param dottedQuad data field of leaf
     */
    public LinkDataUnion(DottedQuad dottedQuad) {
        // Marks this instance as holding a dotted quad, which makes toString print that member.
        this.setValue.set(0);
        this.dottedQuad = dottedQuad;
    }

    /**
     * Creates an instance of linkDataUnion.
     *
     * @param uint32 data field of leaf
     */
    public LinkDataUnion(long uint32) {
        // Marks this instance as holding a uint32, which makes toString print the number.
        this.setValue.set(1);
        this.uint32 = uint32;
    }

    /**
     * Creates an instance of linkDataUnion.
     *
     * @param value data field of leaf
     * @return instance of LinkDataUnion
     */
    public static LinkDataUnion of(DottedQuad value) {
        return new LinkDataUnion(value);
    }

    /**
     * Creates an instance of linkDataUnion.
     *
     * @param value data field of leaf
     * @return instance of LinkDataUnion
     */
    public static LinkDataUnion of(long value) {
        return new LinkDataUnion(value);
    }

    public DottedQuad dottedQuad() {
        return dottedQuad;
    }

    public long uint32() {
        return uint32;
    }

    /**
     * The setters do not update setValue, so toString keeps printing whichever member the
     * constructor selected.
     */
    public void dottedQuad(DottedQuad dottedQuad) {
        this.dottedQuad = dottedQuad;
    }

    public void uint32(long uint32) {
        this.uint32 = uint32;
    }

    @Override
    public int hashCode() {
        // Hashes both members whether they are set or not. An unset uint32 contributes 0.
        return Objects.hash(dottedQuad, uint32);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LinkDataUnion) {
            LinkDataUnion other = (LinkDataUnion) obj;
            // setValue is not compared, so equality rests only on the stored member values.
            return Objects.deepEquals(dottedQuad, other.dottedQuad) &&
                    Objects.deepEquals(uint32, other.uint32);
        }
        return false;
    }

    @Override
    public String toString() {
        // The dotted-quad member is checked first. If neither bit is set, the method returns null
        // instead of throwing.
        if (setValue.get(0)) {
            return dottedQuad.toString();
        } else if (setValue.get(1)) {
            return String.valueOf(uint32);
        }
        return null;
    }

    /**
     * The member types are tried in order, and the first parse that succeeds wins. A string
     * accepted by DottedQuad.fromString never reaches the numeric parse.
     */
    public static LinkDataUnion fromString(String valInString) {
        try {
            DottedQuad tmpVal;
            tmpVal = DottedQuad.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // not a dotted quad, try the next member type
        }
        try {
            long tmpVal;
            // Long.parseLong accepts any long, including negative values, so this path does not
            // enforce the 32-bit unsigned range.
            tmpVal = Long.parseLong(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // not a uint32 either
        }
        // Reached only when both parses fail, including for a null input.
        throw new IllegalArgumentException("not a valid input element");
    }
}
