/*
 * Stores the four graceful-restart configuration leaves as plain fields and keeps a BitSet
 * recording which ones a caller has assigned. Each setter marks the leaf's bit and then stores the
 * value, so isLeafValueSet can tell an explicit false, 0 or null apart from a leaf never touched.
 * The getters return the field either way. The flag set takes part in equals, hashCode and
 * toString together with the four values.
 */
package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase.gracefulrestart;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Configuration parameters relating to BGP graceful-restart.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {

    /**
     * Until a setter runs these hold false, 0, null and false, and their flag bits stay clear.
     */
    protected boolean enabled;
    protected int restartTime;
    protected BigDecimal staleRoutesTime;
    protected boolean helperOnly;
    /**
     * A bitmap to hold flags denoting if values are set for leaf attributes.
     */
    protected BitSet valueLeafFlags  =  new BitSet();

    @Override
    public boolean enabled() {
        return enabled;
    }

    @Override
    public int restartTime() {
        return restartTime;
    }

    @Override
    public BigDecimal staleRoutesTime() {
        return staleRoutesTime;
    }

    @Override
    public boolean helperOnly() {
        return helperOnly;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Hands out the live BitSet, not a copy, so changing bits through it changes what
        // isLeafValueSet reports and how equals compares.
        return valueLeafFlags;
    }

    @Override
    public void enabled(boolean enabled) {
        // Bit 1 is marked even when the value equals the default, so enabled(false) on a fresh
        // object leaves enabled() unchanged but makes isLeafValueSet(ENABLED) true.
        this.valueLeafFlags.set(Config.LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    @Override
    public void restartTime(int restartTime) {
        this.valueLeafFlags.set(Config.LeafIdentifier.RESTARTTIME.getLeafIndex());
        this.restartTime = restartTime;
    }

    @Override
    public void staleRoutesTime(BigDecimal staleRoutesTime) {
        // A null argument still marks bit 3, so the leaf reads as set while staleRoutesTime()
        // returns null.
        this.valueLeafFlags.set(Config.LeafIdentifier.STALEROUTESTIME.getLeafIndex());
        this.staleRoutesTime = staleRoutesTime;
    }

    @Override
    public void helperOnly(boolean helperOnly) {
        this.valueLeafFlags.set(Config.LeafIdentifier.HELPERONLY.getLeafIndex());
        this.helperOnly = helperOnly;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled,
                restartTime,
                staleRoutesTime,
                helperOnly,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Flags count toward equality: a fresh object and one after enabled(false) hold the
            // same values but differ in bit 1, so they are unequal.
            return Objects.deepEquals(enabled, other.enabled) &&
                    Objects.deepEquals(restartTime, other.restartTime) &&
                    Objects.deepEquals(staleRoutesTime, other.staleRoutesTime) &&
                    Objects.deepEquals(helperOnly, other.helperOnly) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Produces text such as DefaultConfig{enabled=true, restartTime=120, staleRoutesTime=null,
        // helperOnly=false, valueLeafFlags={1, 2}}, with the flags printed as the indexes of set
        // bits.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("enabled=" + enabled)
                .add("restartTime=" + restartTime)
                .add("staleRoutesTime=" + staleRoutesTime)
                .add("helperOnly=" + helperOnly)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Leaf indexes run 1 to 4, so bit 0 is never read; a null leaf throws
        // NullPointerException.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
