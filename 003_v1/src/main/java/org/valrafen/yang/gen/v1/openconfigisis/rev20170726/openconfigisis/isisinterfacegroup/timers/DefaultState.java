/*
 * Carries the observed IS-IS interface timers, the CSNP interval and the LSP pacing interval, in
 * the same shape as the configuration class of this package but behind the State interface. A
 * value is written through its setter, which first sets that leaf's bit in valueLeafFlags, and
 * isLeafValueSet reports the bit back by the leaf's index, 1 or 2. Two instances are equal only
 * when both values and the set of flags match.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacegroup.timers;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of ISIS interface timers state data.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
protected int csnpInterval;
protected BigInteger lspPacingInterval;
    /**
     * Bitset to identify the set leaf.
     */
    protected BitSet valueLeafFlags = new BitSet();



    @Override
    public int csnpInterval() {
        return this.csnpInterval;
    }

    @Override
    public BigInteger lspPacingInterval() {
        return this.lspPacingInterval;
    }

    /**
     * Returns the value leaf flags.
     *
     * @return value leaf flag
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the field itself rather than a copy, so flags a caller changes on it change what
        // isLeafValueSet and equals see here.
        return this.valueLeafFlags;
    }

    @Override
    public void csnpInterval(int csnpInterval) {
        this.valueLeafFlags.set(LeafIdentifier.CSNPINTERVAL.getLeafIndex());
        this.csnpInterval = csnpInterval;
    }

    @Override
    public void lspPacingInterval(BigInteger lspPacingInterval) {
        // The flag is set even when the argument is null, so isLeafValueSet(LSPPACINGINTERVAL) can
        // be true while lspPacingInterval() returns null.
        this.valueLeafFlags.set(LeafIdentifier.LSPPACINGINTERVAL.getLeafIndex());
        this.lspPacingInterval = lspPacingInterval;
    }

    @Override
    public int hashCode() {
        return Objects.hash(csnpInterval, lspPacingInterval, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
         if (obj instanceof DefaultState) {
             DefaultState other = (DefaultState) obj;
             return Objects.deepEquals(this.csnpInterval, other.csnpInterval) &&
                  Objects.deepEquals(this.lspPacingInterval, other.lspPacingInterval) &&
                  Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
         }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("csnpInterval=" + csnpInterval)
                .add("lspPacingInterval=" + lspPacingInterval)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // No setter here sets bit 0, since leaf indices start at 1.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
