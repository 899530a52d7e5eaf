/*
 * Holds one of two community forms: a well-known community value or a standard community value.
 * Each public constructor records which form it was given in a bit set, and toString reads that
 * bit set to pick which value to print. fromString parses text by trying the well-known form
 * first, then the standard form. Equality and hashing compare only the two stored values.
 */
package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpcommunityattrstate;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.BgpStdCommunityType;
import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.BgpWellKnownCommunityType;

public final class CommunityUnion {

    /**
     * BgpWellKnownCommunityType.
     */
    private BgpWellKnownCommunityType bgpWellKnownCommunityType;

    /**
     * BgpStdCommunityType.
     */
    private BgpStdCommunityType bgpStdCommunityType;

    /**
     * Bit 0 marks the well-known form and bit 1 the standard form. Only the public constructors
     * set these bits; the setters below leave them unchanged.
     */
    private BitSet setValue = new BitSet();

    private CommunityUnion() {
    }

    public CommunityUnion(BgpWellKnownCommunityType bgpWellKnownCommunityType) {

        setValue.set(0);
        this.bgpWellKnownCommunityType = bgpWellKnownCommunityType;
    }

    public CommunityUnion(BgpStdCommunityType bgpStdCommunityType) {

        setValue.set(1);
        this.bgpStdCommunityType = bgpStdCommunityType;
    }

    public static CommunityUnion of(BgpWellKnownCommunityType value) {
        return new CommunityUnion(value);
    }

    public static CommunityUnion of(BgpStdCommunityType value) {
        return new CommunityUnion(value);
    }

    public BgpWellKnownCommunityType bgpWellKnownCommunityType() {

        return bgpWellKnownCommunityType;
    }

    public BgpStdCommunityType bgpStdCommunityType() {

        return bgpStdCommunityType;
    }

    public void bgpWellKnownCommunityType(BgpWellKnownCommunityType bgpWellKnownCommunityType) {
        this.bgpWellKnownCommunityType = bgpWellKnownCommunityType;
    }

    public void bgpStdCommunityType(BgpStdCommunityType bgpStdCommunityType) {
        this.bgpStdCommunityType = bgpStdCommunityType;
    }

    @Override
    public int hashCode() {
        // The bit set is not part of the hash, which matches equals below.
        return Objects.hash(bgpWellKnownCommunityType, bgpStdCommunityType);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CommunityUnion) {
            CommunityUnion other = (CommunityUnion) obj;
            // Two unions are equal when both stored values match, whichever bits their
            // constructors set.
            return Objects.deepEquals(bgpWellKnownCommunityType, other.bgpWellKnownCommunityType)
                    && Objects.deepEquals(bgpStdCommunityType, other.bgpStdCommunityType);
        }
        return false;
    }

    @Override
    public String toString() {
        // The well-known form is checked first, so it wins if both bits were somehow set.
        if (setValue.get(0)) {
            return bgpWellKnownCommunityType.toString();
        }
        if (setValue.get(1)) {
            return bgpStdCommunityType.toString();
        }
        // This is reached when no bit is set, as with the private no-argument constructor.
        return null;
    }

    public static CommunityUnion fromString(String valInString) {
        try {
            // Order matters here: text that both types accept becomes a well-known union.
            BgpWellKnownCommunityType tmpVal = BgpWellKnownCommunityType.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {

            // Any exception from the first parse, not only a format error, leads to this second
            // attempt.
            try {
                BgpStdCommunityType tmpVal = BgpStdCommunityType.fromString(valInString);
                return of(tmpVal);
            } catch (Exception e1) {
                // Neither caught exception is attached as the cause.
                throw new IllegalArgumentException("not a valid input element");
            }
        }
    }


}
