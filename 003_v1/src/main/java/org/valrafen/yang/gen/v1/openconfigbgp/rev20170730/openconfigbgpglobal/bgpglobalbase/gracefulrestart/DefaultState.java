package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase.gracefulrestart;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state parameters relating to graceful-restart.
 */
public class DefaultState extends InnerModelObject implements State {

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
     * This field reads false until set, so use isLeafValueSet to tell an explicit false from an
     * unset leaf.
     */
    protected boolean enabled;

    /**
     * This field reads 0 while unset, so an explicit 0 is distinguishable only through the
     * RESTARTTIME flag.
     */
    protected int restartTime;

    /**
     * This field stays null until its setter runs. A null argument still marks the leaf as set.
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
        // The live BitSet is returned, so changes to it alter what isLeafValueSet reports here.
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
        // The flag is marked even for a default value. For example, enabled(false) on a new
        // instance makes isLeafValueSet(ENABLED) true.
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
        // The setters never clear a bit, so a leaf stays marked after any call.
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
        // The bit is set even when the argument is null.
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
        // The set-flags are hashed along with the values, so explicit defaults hash differently
        // from unset leaves.
        return Objects.hash(enabled, restartTime, staleRoutesTime, helperOnly, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // The leaf values and the set-flags must both match, which keeps equality consistent
            // with hashCode. Subclass instances can compare equal, because instanceof is used.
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
        // This is true only after the matching setter has run. A new instance reports every leaf
        // as unset.
        return valueLeafFlags.get(leafEnum.getLeafIndex());
    }

    /**
     * Creates an instance with no leaf values set.
     */
    public DefaultState() {
    }

}
