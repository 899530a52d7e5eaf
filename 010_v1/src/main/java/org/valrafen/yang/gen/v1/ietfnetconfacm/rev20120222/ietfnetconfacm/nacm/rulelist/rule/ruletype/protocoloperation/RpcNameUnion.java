/*
 * Holds an RPC name as either a MatchallStringType value or a plain String, and notes in a bit set
 * which one the constructor received. fromString is the parsing path: it prefers
 * MatchallStringType and otherwise keeps the text as a String. toString prints the member whose
 * bit is set. equals and hashCode look only at the two member fields and ignore the bit set.
 */
package org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.rulelist.rule.ruletype.protocoloperation;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.MatchallStringType;

/**
 * Abstraction of union generated transfer object.
 */
public final class RpcNameUnion {
    private MatchallStringType matchallStringType;
    private String string;
    /**
     * Index 0 stands for the MatchallStringType member and index 1 for the string member. Each
     * public constructor sets exactly one of them, and nothing else writes to this set.
     */
    private BitSet setValue = new BitSet();

    // Public construction is prohibited
    private RpcNameUnion() {
    }
    /*
     * Union construction with single value.
     */

    public RpcNameUnion(MatchallStringType matchallStringType) {
        this.setValue.set(0);
        this.matchallStringType = matchallStringType;
    }

    public RpcNameUnion(String string) {
        this.setValue.set(1);
        this.string = string;
    }

    /*
     * Return RpcNameUnion following static factory design pattern for
     * single argument constructor.
     */
    public static RpcNameUnion of(MatchallStringType value) {
        return new RpcNameUnion(value);
    }

    public static RpcNameUnion of(String value) {
        return new RpcNameUnion(value);
    }

    public MatchallStringType matchallStringType() {
        return matchallStringType;
    }

    public String string() {
        return string;
    }

    /**
     * Set MatchallStringType in the union.
     *
     * @param matchallStringType union member
     */
    public void matchallStringType(MatchallStringType matchallStringType) {
        // Replaces the field without touching the bit set, so the member reported by toString
        // stays the one picked at construction.
        this.matchallStringType = matchallStringType;
    }

    /**
     * Set String in the union.
     *
     * @param string union member
     */
    public void string(String string) {
        this.string = string;
    }

    @Override
    public int hashCode() {
        return Objects.hash(matchallStringType, string);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof RpcNameUnion) {
            RpcNameUnion other = (RpcNameUnion) obj;
            return Objects.deepEquals(this.matchallStringType,
                                      other.matchallStringType) &&
                    Objects.deepEquals(this.string,
                                       other.string);
        }
        return false;
    }

    @Override
    public String toString() {

        // The MatchallStringType bit is checked first, so that member wins when its bit is set.
        if (setValue.get(0)) {
            return this.matchallStringType.toString();
        }

        if (setValue.get(1)) {
            return this.string;
        }

        return null;
    }

    /**
     * Parses text by first handing it to MatchallStringType.fromString. If that throws anything,
     * the same text is stored unchanged as the string member. For example, input "x" that
     * MatchallStringType rejects yields a union whose string() is "x" and whose toString is "x".
     */
    public static RpcNameUnion fromString(String valInString) {
        try {
            MatchallStringType tmpVal;
            tmpVal = MatchallStringType.fromString(valInString);
            return RpcNameUnion.of(tmpVal);
        } catch (Exception e) {
            try {
                String tmpVal;
                tmpVal = valInString;
                return RpcNameUnion.of(tmpVal);
            } catch (Exception e1) {
                throw new IllegalArgumentException("not a valid input element");
            }
        }
    }
}
