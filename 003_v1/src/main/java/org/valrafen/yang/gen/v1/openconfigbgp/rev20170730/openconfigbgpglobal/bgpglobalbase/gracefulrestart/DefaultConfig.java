package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase.gracefulrestart;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Defines configuration for bgp graceful-restart.
 */
public class DefaultConfig extends InnerModelObject implements Config {

    /**
     * A list of bits of all the leaves in this instance which
     * are set to some value in this instance excluding the
     * leaves which are never meant to be set at the leafLists.
     * Value of N'th bit in this bitset set corresponds to
     * value of leaf with getLeafIndex N in LeafIdentifier
     * for this class.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * A primitive field reads false until set, so a false value alone cannot tell an explicit
     * false from an unset leaf. Check isLeafValueSet for that.
     */
    protected boolean enabled;

    /**
     * This field reads 0 while unset, so callers need the ENABLED-style flag check to tell an
     * explicit 0 from an absent leaf.
     */
    protected int restartTime;

    /**
     * This field stays null until its setter runs. Passing null to the setter still marks the leaf
     * as set.
     */
    protected BigDecimal staleRoutesTime;

    protected boolean helperOnly;

    /**
     * Getter for leaf enabled
     * (true/false) indicates whether the feature is enabled or not.
     *
     * @return enabled
     */
    @Override
    public boolean enabled() {
        return enabled;
    }

    /**
     * Getter for leaf restartTime
     * Estimated time (in seconds) for the local BGP speaker to restart a session. This
     * parameter is recorded and sent to BGP neighbors.
     *
     * @return restartTime
     */
    @Override
    public int restartTime() {
        return restartTime;
    }

    /**
     * Getter for leaf staleRoutesTime
     * An upper-bound on the time thate stale routes will be retained by the local BGP
     * speaker.
     *
     * @return staleRoutesTime
     */
    @Override
    public BigDecimal staleRoutesTime() {
        return staleRoutesTime;
    }

    /**
     * Getter for leaf helperOnly
     * Enable graceful-restart in helper mode only. When this leaf is set, the local
     * system does not retain forwarding its own state during a restart, but supports procedures
     * for the receiving speaker,  as defined in RFC4724
     *
     * @return helperOnly
     */
    @Override
    public boolean helperOnly() {
        return helperOnly;
    }

    @Override
    public BitSet valueLeafFlags() {
        // The live BitSet is returned, so a caller that changes it changes what isLeafValueSet
        // reports for this instance.
        return valueLeafFlags;
    }

    /**
     * Setter for leaf enabled
     * (true/false) indicates whether the feature is enabled or not.
     *
     * @param enabled value to be assigned to enabled
     */
    @Override
    public void enabled(boolean enabled) {
        // The flag is marked even when the value equals the current default. For example,
        // enabled(false) on a new instance still makes isLeafValueSet(ENABLED) true.
        this.valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    /**
     * Setter for leaf restartTime
     * Estimated time (in seconds) for the local BGP speaker to restart a session. This
     * parameter is recorded and sent to BGP neighbors.
     *
     * @param restartTime value to be assigned to restartTime
     */
    @Override
    public void restartTime(int restartTime) {
        // Setting the leaf again keeps its bit set. The setters never clear a flag, so once
        // marked, a leaf stays marked.
        this.valueLeafFlags.set(LeafIdentifier.RESTARTTIME.getLeafIndex());
        this.restartTime = restartTime;
    }

    /**
     * Setter for leaf staleRoutesTime
     * An upper-bound on the time thate stale routes will be retained by the local BGP
     * speaker.
     *
     * @param staleRoutesTime value to be assigned to staleRoutesTime
     */
    @Override
    public void staleRoutesTime(BigDecimal staleRoutesTime) {
        // The bit is set before the null-or-value assignment, so a null argument still counts as a
        // set leaf.
        this.valueLeafFlags.set(LeafIdentifier.STALEROUTESTIME.getLeafIndex());
        this.staleRoutesTime = staleRoutesTime;
    }

    /**
     * Setter for leaf helperOnly
     * Enable graceful-restart in helper mode only. When this leaf is set, the local
     * system does not retain forwarding its own state during a restart, but supports procedures
     * for the receiving speaker,  as defined in RFC4724
     *
     * @param helperOnly value to be assigned to helperOnly
     */
    @Override
    public void helperOnly(boolean helperOnly) {
        this.valueLeafFlags.set(LeafIdentifier.HELPERONLY.getLeafIndex());
        this.helperOnly = helperOnly;
    }

    @Override
    public int hashCode() {
        // valueLeafFlags is part of the hash, so two instances with equal values differ when one
        // leaf was set explicitly and the other left at its default.
        return Objects.hash(enabled, restartTime, staleRoutesTime, helperOnly, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // For this object to match, the leaf values and the set-flags must both match, which
            // keeps equality consistent with hashCode. A subclass instance can compare equal,
            // because instanceof is used.
            return Objects.deepEquals(this.enabled, other.enabled) &&
                    Objects.deepEquals(this.restartTime, other.restartTime) &&
                    Objects.deepEquals(this.staleRoutesTime, other.staleRoutesTime) &&
                    Objects.deepEquals(this.helperOnly, other.helperOnly) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("enabled=" + enabled)
                .add("restartTime=" + restartTime)
                .add("staleRoutesTime=" + staleRoutesTime)
                .add("helperOnly=" + helperOnly)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if a leaf has been set with a value.
     *
     * @param leafEnum leaf enum identifying the leaf
     * @return true if a leaf has a value else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leafEnum) {
        // This is true only after the leaf's setter has run. A newly constructed instance returns
        // false for every leaf.
        return valueLeafFlags.get(leafEnum.getLeafIndex());
    }

    /**
     * Creates an instance with no leaf values set.
     */
    public DefaultConfig() {
    }

}
