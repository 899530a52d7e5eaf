/*
 * Holds the two condition leaves of a conditions config node and records in a BitSet which of them
 * has been assigned through a setter. Each setter marks its leaf's index before storing the value,
 * and isLeafValueSet reads that mark back. The equals, hashCode and toString methods all include
 * the flags, so two objects holding equal values can still differ by which setters were called.
 */
package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.policyconditionstop.conditions;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.InstallProtocolType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation for config.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {
    /**
     * Bit n is set once the leaf whose LeafIdentifier index is n has gone through its setter:
     * index 1 is callPolicy and index 2 is installProtocolEq. Nothing here clears a bit again.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Applies the specified policy to the routes if the conditions
     * are satisfied.
     */
    protected Object callPolicy;

    /**
     * Condition to check the protocol / instance from
     * which the route was installed in the RIB.
     */
    protected Class<? extends InstallProtocolType> installProtocolEq;


    @Override
    public Object callPolicy() {
        return callPolicy;
    }

    @Override
    public Class<? extends InstallProtocolType> installProtocolEq() {
        return installProtocolEq;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so a caller that changes it also changes
        // what isLeafValueSet reports.
        return valueLeafFlags;
    }

    @Override
    public void callPolicy(Object callPolicy) {
        // The flag is set even when the argument is null, so a leaf explicitly set to null still
        // counts as having a value.
        this.valueLeafFlags.set(LeafIdentifier.CALLPOLICY.getLeafIndex());
        this.callPolicy = callPolicy;
    }

    @Override
    public void installProtocolEq(Class<? extends InstallProtocolType> installProtocolEq) {
        this.valueLeafFlags.set(LeafIdentifier.INSTALLPROTOCOLEQ.getLeafIndex());
        this.installProtocolEq = installProtocolEq;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so objects that are equal also get
        // equal hashes.
        return Objects.hash(callPolicy, installProtocolEq, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            return Objects.deepEquals(callPolicy, other.callPolicy) &&
                    Objects.deepEquals(installProtocolEq, other.installProtocolEq) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // After only callPolicy(null), this prints DefaultConfig{callPolicy=null,
        // installProtocolEq=null, valueLeafFlags={1}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("callPolicy=" + callPolicy)
                .add("installProtocolEq=" + installProtocolEq)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Answers whether the setter for this leaf has run, not whether the value is non-null. A
        // null leaf argument throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
