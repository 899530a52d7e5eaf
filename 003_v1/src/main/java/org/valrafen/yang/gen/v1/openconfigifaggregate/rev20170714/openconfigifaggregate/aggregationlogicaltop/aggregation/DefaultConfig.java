/*
 * Holds the lagType and minLinks leaves of a config container and keeps a BitSet of which leaves a
 * setter has been called for. This lets an unset minLinks, which defaults to 0, be told apart from
 * one explicitly set to 0. Each setter sets its leaf's bit from Config.LeafIdentifier (LAGTYPE is
 * bit 1, MINLINKS bit 2) before storing the value, and isLeafValueSet reads that bit back.
 */
package org.valrafen.yang.gen.v1.openconfigifaggregate.rev20170714.openconfigifaggregate.aggregationlogicaltop.aggregation;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigifaggregate.rev20170714.openconfigifaggregate.AggregationType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents value of config key data node.
 */
public class DefaultConfig extends InnerModelObject implements Config {
    /**
     * Represents default implementation of lagType leaf of enumeration type.
     */
    protected AggregationType lagType;

    /**
     * Represents default implementation of minLinks leaf of int type.
     */
    protected int minLinks;

    /**
     * Represents operation attributes flags for each leaves, rpc and notification.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public AggregationType lagType() {
        return lagType;
    }

    @Override
    public int minLinks() {
        return minLinks;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the field itself, so changes made through it alter what isLeafValueSet, equals
        // and hashCode see.
        return valueLeafFlags;
    }

    @Override
    public void lagType(AggregationType lagType) {
        // The bit is set even for a null argument, so after lagType(null) LAGTYPE still reports as
        // set.
        valueLeafFlags.set(LeafIdentifier.LAGTYPE.getLeafIndex());
        this.lagType = lagType;
    }

    @Override
    public void minLinks(int minLinks) {
        valueLeafFlags.set(LeafIdentifier.MINLINKS.getLeafIndex());
        this.minLinks = minLinks;
    }

    @Override
    public int hashCode() {
        // The flags take part in the hash, matching equals, which also compares them.
        return Objects.hash(lagType, minLinks, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Two objects both holding minLinks 0 are unequal if only one had minLinks(0) called,
            // since their flags are {2} and {}.
            return Objects.deepEquals(lagType, other.lagType) &&
                    Objects.deepEquals(minLinks, other.minLinks) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("lagType=" + lagType)
                .add("minLinks=" + minLinks)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leafIdentifier) {
        // Bit 0 is never set by these setters, and bits are never cleared once set.
        return valueLeafFlags.get(leafIdentifier.getLeafIndex());
    }
}
