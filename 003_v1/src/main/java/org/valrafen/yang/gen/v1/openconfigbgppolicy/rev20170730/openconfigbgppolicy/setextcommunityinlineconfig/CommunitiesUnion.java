/*
 * Holds a value of one of two community types, the extended type or the well-known type. A BitSet
 * records which constructor filled it: bit 0 means extended and bit 1 means well-known. fromString
 * tries the extended parser first and then the well-known one, and wraps the first result that
 * parses. toString uses the bit to choose which member to print, while equals and hashCode compare
 * only the two members and ignore the bit.
 */
package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setextcommunityinlineconfig;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.BgpExtCommunityType;
import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.BgpWellKnownCommunityType;

public final class CommunitiesUnion {

    private BgpExtCommunityType bgpExtCommunityType;
    private BgpWellKnownCommunityType bgpWellKnownCommunityType;
    private java.util.BitSet setValue = new java.util.BitSet();

    private CommunitiesUnion() {
    }

    /**
     * Bit 0 makes the extended member the one toString prints.
     */
    public CommunitiesUnion(BgpExtCommunityType bgpExtCommunityType) {
        setValue.set(0);
        this.bgpExtCommunityType = bgpExtCommunityType;
    }

    /**
     * Bit 1 makes the well-known member the one toString prints.
     */
    public CommunitiesUnion(BgpWellKnownCommunityType bgpWellKnownCommunityType) {
        setValue.set(1);
        this.bgpWellKnownCommunityType = bgpWellKnownCommunityType;
    }

    public static CommunitiesUnion of(BgpExtCommunityType value) {
        return new CommunitiesUnion(value);
    }

    public static CommunitiesUnion of(BgpWellKnownCommunityType value) {
        return new CommunitiesUnion(value);
    }

    public BgpExtCommunityType bgpExtCommunityType() {
        return bgpExtCommunityType;
    }

    public BgpWellKnownCommunityType bgpWellKnownCommunityType() {
        return bgpWellKnownCommunityType;
    }

    /**
     * Replaces the member without touching setValue, so toString keeps printing whichever member
     * the constructor chose.
     */
    public void bgpExtCommunityType(BgpExtCommunityType bgpExtCommunityType) {
        this.bgpExtCommunityType = bgpExtCommunityType;
    }

    public void bgpWellKnownCommunityType(BgpWellKnownCommunityType bgpWellKnownCommunityType) {
        this.bgpWellKnownCommunityType = bgpWellKnownCommunityType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                bgpExtCommunityType, bgpWellKnownCommunityType);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // setValue plays no part here, so two unions are equal exactly when both members match.
        if (obj instanceof CommunitiesUnion) {
            CommunitiesUnion other = (CommunitiesUnion) obj;
            return Objects.deepEquals(bgpExtCommunityType, other.bgpExtCommunityType) &&
                    Objects.deepEquals(bgpWellKnownCommunityType, other.bgpWellKnownCommunityType);
        }
        return false;
    }

    @Override
    public String toString() {
        // Bit 0 is checked first. When neither bit is set, the method returns null and not a
        // string.
        if (setValue.get(0)) {
            return bgpExtCommunityType.toString();
        } else if (setValue.get(1)) {
            return bgpWellKnownCommunityType.toString();
        }
        return null;
    }

    /**
     * Order decides ties: text that parses as both types becomes an extended value. Any exception
     * from the first parser is swallowed, and the second parser is then tried.
     */
    public static CommunitiesUnion fromString(String valInString) {
        try {
            BgpExtCommunityType tmpVal = BgpExtCommunityType.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
        }
        try {
            BgpWellKnownCommunityType tmpVal = BgpWellKnownCommunityType.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
        }
        // Reached only when both parsers threw.
        throw new IllegalArgumentException("not a valid input element");
    }
}
