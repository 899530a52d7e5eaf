/*
 * Holds the graceful-restart configuration of a BGP neighbor: two booleans, an int and a
 * BigDecimal, plus a BitSet recording which of the four were assigned. Each setter marks the bit
 * its LeafIdentifier gives (1 to 4) and then stores the value. isLeafValueSet reads the bit, and
 * equals, hashCode and toString compare or print the values together with the flags.
 */
package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborbase.gracefulrestart;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents Config derived data object.
 */
public class DefaultConfig
        extends
        InnerModelObject
        implements Config {

    protected boolean enabled;
    protected int restartTime;
    /**
     * Starts null. Unlike the primitive fields it can still hold null after the setter runs, and
     * staleRoutesTime(null) still marks bit 3 as set.
     */
    protected BigDecimal staleRoutesTime;
    protected boolean helperOnly;
    /**
     * Only bits 1 to 4 are ever set by this class; bit 0 is never set here because the leaf
     * indices start at 1.
     */
    protected BitSet valueLeafFlags = new BitSet();



    /**
     * getter for Enabled.
     */
    @Override
    public boolean enabled() {

        return enabled;
    }
    /**
     * getter for RestartTime.
     */
    @Override
    public int restartTime() {

        return restartTime;
    }
    /**
     * getter for StaleRoutesTime.
     */
    @Override
    public BigDecimal staleRoutesTime() {

        return staleRoutesTime;
    }
    /**
     * getter for HelperOnly.
     */
    @Override
    public boolean helperOnly() {

        return helperOnly;
    }

    /**
     * Getter for ValueLeafFlags.
     */
    @Override
    public BitSet valueLeafFlags() {
        // Hands out the field itself, so changes made through the returned set change which leaves
        // this object reports as set.
        return valueLeafFlags;
    }



    /**
     * setter for Enabled getter.
     */
    @Override
    public void enabled(boolean enabled) {
        valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }
    /**
     * setter for RestartTime getter.
     */
    @Override
    public void restartTime(int restartTime) {
        valueLeafFlags.set(LeafIdentifier.RESTARTTIME.getLeafIndex());
        this.restartTime = restartTime;
    }
    /**
     * setter for StaleRoutesTime getter.
     */
    @Override
    public void staleRoutesTime(BigDecimal staleRoutesTime) {
        valueLeafFlags.set(LeafIdentifier.STALEROUTESTIME.getLeafIndex());
        this.staleRoutesTime = staleRoutesTime;
    }
    /**
     * setter for HelperOnly getter.
     */
    @Override
    public void helperOnly(boolean helperOnly) {
        valueLeafFlags.set(LeafIdentifier.HELPERONLY.getLeafIndex());
        this.helperOnly = helperOnly;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                enabled,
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
            // deepEquals on the BigDecimal uses BigDecimal.equals, which also compares scale, so
            // stale-routes times of 1.0 and 1.00 make two objects unequal. Null on both sides
            // matches.
            return Objects.deepEquals(this.enabled,
                                      other.enabled) &&
                    Objects.deepEquals(this.restartTime,
                                      other.restartTime) &&
                    Objects.deepEquals(this.staleRoutesTime,
                                      other.staleRoutesTime) &&
                    Objects.deepEquals(this.helperOnly,
                                      other.helperOnly) &&
                    Objects.deepEquals(this.valueLeafFlags,
                                      other.valueLeafFlags);
        }
        return false;
    }


    @Override
    public String toString() {
        // For example, after enabled(true) and restartTime(120) the result is
        // DefaultConfig{enabled=true, restartTime=120, staleRoutesTime=null, helperOnly=false,
        // valueLeafFlags={1, 2}}. A subclass prints its own simple name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{",
                "}")
                .add("enabled=" + enabled)
                .add("restartTime=" + restartTime)
                .add("staleRoutesTime=" + staleRoutesTime)
                .add("helperOnly=" + helperOnly)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier nodeEnum) {
        return valueLeafFlags.get(nodeEnum.getLeafIndex());
    }
}
