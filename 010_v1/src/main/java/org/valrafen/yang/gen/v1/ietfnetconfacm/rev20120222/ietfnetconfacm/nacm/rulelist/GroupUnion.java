/*
 * Holds one value of a two-way union, either a matchall-string or a group-name, and records in a
 * bit set which one it was built with. Instances come from the public constructors, the of
 * factories or fromString, which parses by trying the matchall-string form before the group-name
 * form. toString prints the recorded alternative, while equals and hashCode compare only the two
 * stored values.
 */
package org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.rulelist;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.GroupNameType;
import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.MatchallStringType;

/**
 * Represents the union of the matchall-string type and the group-name type.
 */
public final class GroupUnion {

    private MatchallStringType matchallStringType;

    private GroupNameType groupNameType;

    // Bit 0: matchall-string value given, bit 1: group-name value given.
    private BitSet setValue;

    /**
     * Leaves both bits clear, so toString on such an instance returns null.
     */
    private GroupUnion() {
        setValue = new BitSet();

    }

    public GroupUnion(MatchallStringType matchallStringType) {
        setValue = new BitSet();
        setValue.set(0);
        this.matchallStringType = matchallStringType;

    }

    public GroupUnion(GroupNameType groupNameType) {
        setValue = new BitSet();
        setValue.set(1);
        this.groupNameType = groupNameType;

    }

    public static GroupUnion of(MatchallStringType value) {
        return new GroupUnion(value);
    }

    public static GroupUnion of(GroupNameType value) {
        return new GroupUnion(value);
    }

    public MatchallStringType matchallStringType() {
        return matchallStringType;
    }

    public GroupNameType groupNameType() {
        return groupNameType;
    }

    /**
     * Leaves setValue unchanged, so toString keeps following the alternative chosen when the
     * instance was built.
     */
    public void matchallStringType(MatchallStringType matchallStringType) {
        this.matchallStringType = matchallStringType;
    }

    public void groupNameType(GroupNameType groupNameType) {
        this.groupNameType = groupNameType;
    }
    @Override
    public int hashCode() {
        // setValue takes no part, so two unions holding equal values have equal hashes whichever
        // bits are set.
        return Objects
                .hash(matchallStringType, groupNameType);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GroupUnion) {
            GroupUnion other = (GroupUnion) obj;
            return Objects
                           .deepEquals(matchallStringType, other.matchallStringType) &&
                    Objects
                            .deepEquals(groupNameType, other.groupNameType);
        }
        return false;
    }

    @Override
    public String toString() {
        // Bit 0 is checked first, so if both bits were somehow set, the matchall-string value
        // would be printed.
        if (setValue.get(0)) {

            return matchallStringType.toString();
        }
        if (setValue.get(1)) {

            return groupNameType.toString();
        }
        return null;
    }

    /**
     * A string accepted by both parsers always becomes a matchall-string union. Any exception from
     * the first parser falls through to the second, and only a failure of both gives
     * IllegalArgumentException.
     */
    public static GroupUnion fromString (String valInString) {
        try {
            MatchallStringType tmpVal = MatchallStringType.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            try {
                GroupNameType tmpVal = GroupNameType.fromString(valInString);
                return of(tmpVal);
            } catch (Exception e1) {
                throw new IllegalArgumentException("not a valid input element");
            }
        }
    }
}
