/*
 * Keeps the as-path-option state leaves of a neighbor group with the same layout as the
 * configuration counterpart. A BitSet tracks which leaves a setter has touched. Every setter sets
 * the bit at its leaf's index before writing the field, and isLeafValueSet tests that bit. As a
 * result, a reported 0 or false can be told apart from a value that was never filled in. The bit
 * set also takes part in equals, hashCode and toString.
 */
package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonstructure.bgpcommonstructureneighborgroupaspathoptions.aspathoptions;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultState extends InnerModelObject implements State {

    protected short allowOwnAs;
    protected boolean replacePeerAs;
    protected boolean disablePeerAsFilter;
    /**
     * Starts empty, so isLeafValueSet is false for every leaf until its setter runs. Bits are only
     * ever added here.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public short allowOwnAs() {
        return allowOwnAs;
    }

    @Override
    public boolean replacePeerAs() {
        return replacePeerAs;
    }

    @Override
    public boolean disablePeerAsFilter() {
        return disablePeerAsFilter;
    }

    /**
     * Hands out the backing set, not a copy, so any bit changed through it changes this object's
     * equality and hash.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void allowOwnAs(short allowOwnAs) {
        this.valueLeafFlags.set(LeafIdentifier.ALLOWOWNAS.getLeafIndex());
        this.allowOwnAs = allowOwnAs;
    }

    @Override
    public void replacePeerAs(boolean replacePeerAs) {
        this.valueLeafFlags.set(LeafIdentifier.REPLACEPEERAS.getLeafIndex());
        this.replacePeerAs = replacePeerAs;
    }

    @Override
    public void disablePeerAsFilter(boolean disablePeerAsFilter) {
        this.valueLeafFlags.set(LeafIdentifier.DISABLEPEERASFILTER.getLeafIndex());
        this.disablePeerAsFilter = disablePeerAsFilter;
    }

    /**
     * Hashes the flags together with the values, which keeps it consistent with equals. Two
     * objects holding the same values but with different leaves assigned may therefore hash
     * differently.
     */
    @Override
    public int hashCode() {
        return Objects.hash(allowOwnAs, replacePeerAs, disablePeerAsFilter, valueLeafFlags);
    }

    /**
     * Besides matching values, both sides must have assigned the same leaves. One with
     * disablePeerAsFilter(false) called has bit 3 set and differs from a fresh instance.
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
                  return true;
              }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(allowOwnAs, other.allowOwnAs) &&
                    Objects.deepEquals(replacePeerAs, other.replacePeerAs) &&
                    Objects.deepEquals(disablePeerAsFilter, other.disablePeerAsFilter) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * After replacePeerAs(true) and disablePeerAsFilter(false), the output is
     * DefaultState{allowOwnAs=0, replacePeerAs=true, disablePeerAsFilter=false, valueLeafFlags={2,
     * 3}}.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("allowOwnAs=" + allowOwnAs)
                .add("replacePeerAs=" + replacePeerAs)
                .add("disablePeerAsFilter=" + disablePeerAsFilter)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
