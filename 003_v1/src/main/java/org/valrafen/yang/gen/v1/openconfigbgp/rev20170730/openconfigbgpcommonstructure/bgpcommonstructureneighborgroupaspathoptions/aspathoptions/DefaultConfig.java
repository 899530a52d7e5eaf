/*
 * Holds the three as-path-option leaves of a neighbor group, plus a BitSet that records which of
 * them have been assigned. Each setter first marks the leaf's bit, its LeafIdentifier index from 1
 * to 3, and then stores the value. isLeafValueSet reads that bit back, so a caller can tell an
 * assigned false or 0 from the untouched default. Equality, hashing and toString all cover the bit
 * set as well as the values.
 */
package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonstructure.bgpcommonstructureneighborgroupaspathoptions.aspathoptions;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultConfig extends InnerModelObject implements Config {

    protected short allowOwnAs;
    protected boolean replacePeerAs;
    protected boolean disablePeerAsFilter;
    /**
     * Bit 0 is never used because leaf indices start at 1, and nothing in this class clears a bit
     * once it is set.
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
     * Returns the field itself rather than a copy, so changes made through it alter what
     * isLeafValueSet, equals and hashCode see.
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

    @Override
    public int hashCode() {
        return Objects.hash(allowOwnAs, replacePeerAs, disablePeerAsFilter, valueLeafFlags);
    }

    /**
     * Matching values are not enough. A fresh object and one after replacePeerAs(false) both hold
     * false, but the second has bit 2 set, so equals returns false.
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
                  return true;
              }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            return Objects.deepEquals(allowOwnAs, other.allowOwnAs) &&
                    Objects.deepEquals(replacePeerAs, other.replacePeerAs) &&
                    Objects.deepEquals(disablePeerAsFilter, other.disablePeerAsFilter) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * For example, after allowOwnAs((short) 3) on a fresh object this yields
     * DefaultConfig{allowOwnAs=3, replacePeerAs=false, disablePeerAsFilter=false,
     * valueLeafFlags={1}}.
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
