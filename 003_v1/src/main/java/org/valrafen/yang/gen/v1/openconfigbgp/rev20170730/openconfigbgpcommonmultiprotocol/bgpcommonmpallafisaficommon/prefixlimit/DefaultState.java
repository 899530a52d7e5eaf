package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonmultiprotocol.bgpcommonmpallafisaficommon.prefixlimit;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Percentage;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents State parameters for the prefix limit for the
 * current AFI-SAFI.
 */
public class DefaultState extends InnerModelObject
    implements State {
    /**
     * This holds the same four leaves as DefaultConfig, with the same flag bits, but a
     * DefaultState never equals a DefaultConfig because of the instanceof check.
     */
    protected long maxPrefixes;
    protected boolean preventTeardown;
    protected Percentage shutdownThresholdPct;
    protected BigDecimal restartTimer;
    /**
     * Bits are set only by the setters and never cleared, so they record which leaves were
     * assigned at least once.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of max-prefixes leaf.
     * Maximum number of prefixes that will be accepted
     * from the neighbour. If the limit is exceeded, the session is
     * torn down."
     *Type : uint32.
     *
     *  @return the value of max-prefixes
     */
    @Override
    public long maxPrefixes() {
        return maxPrefixes;
    }

    /**
     * Returns the value of prevent-teardown leaf.
     * Do not tear down the BGP session when the maximum prefix limit
     * is exceeded, but rather only log a warning. The default of this leaf is false, such that tear down is default."
     *Type : boolean.
     *
     *  @return the value of prevent-teardown
     */
    @Override
    public boolean preventTeardown() {
        return preventTeardown;
    }

    /**
     * Returns the value of shutdown-threshold-pct leaf.
     * Threshold on number of prefixes that can be received
     * from a neighbour before generation of warning messages
     * or log entries. Expressed as a percentage of
     * max-prefixes."
     *Type : Percentage.
     *
     *  @return the value of shutdown-threshold-pct
     */
    @Override
    public Percentage shutdownThresholdPct() {
        return shutdownThresholdPct;
    }

    /**
     * Returns the value of restart-timer leaf.
     * Time interval in seconds after which the BGP session
     * is re-established after being torn down due to exceeding
     * the max-prefix limit.
     *Type : decimal64.
     *
     *  @return the value of restart-timer
     */
    @Override
    public BigDecimal restartTimer() {
        return restartTimer;
    }

    /**
     * Returns the flags for leaves in State.
     * Flags indicating whether a leaf value is set in this object or not.
     *
     *  @return BitSet containing the flags for State
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the value for max-prefixes leaf.
     * Maximum number of prefixes that will be accepted
     * from the neighbour. If the limit is exceeded, the session is
     * torn down."
     *Type : uint32.
     *
     * @param maxPrefixes to be set
     */
    @Override
    public void maxPrefixes(long maxPrefixes) {
        // The flag is set before the value is stored. Assigning 0 still marks the leaf, which
        // separates it from an unassigned one.
        this.valueLeafFlags.set(LeafIdentifier.MAXPREFIXES.getLeafIndex());
        this.maxPrefixes = maxPrefixes;
    }

    /**
     * Sets the value for prevent-teardown leaf.
     * Do not tear down the BGP session when the maximum prefix limit
     * is exceeded, but rather only log a warning. The default of this leaf is false, such that tear down is default."
     *Type : boolean.
     *
     * @param preventTeardown to be set
     */
    @Override
    public void preventTeardown(boolean preventTeardown) {
        // Setting false marks the leaf as set even though the field already defaults to false.
        this.valueLeafFlags.set(LeafIdentifier.PREVENTTEARDOWN.getLeafIndex());
        this.preventTeardown = preventTeardown;
    }

    /**
     * Sets the value for shutdown-threshold-pct leaf.
     * Threshold on number of prefixes that can be received
     * from a neighbour before generation of warning messages
     * or log entries. Expressed as a percentage of
     * max-prefixes."
     *Type : Percentage.
     *
     * @param shutdownThresholdPct to be set
     */
    @Override
    public void shutdownThresholdPct(Percentage shutdownThresholdPct) {
        // Passing null still marks the leaf, so isLeafValueSet returns true while the getter
        // yields null.
        this.valueLeafFlags.set(LeafIdentifier.SHUTDOWNTHRESHOLDPCT.getLeafIndex());
        this.shutdownThresholdPct = shutdownThresholdPct;
    }

    /**
     * Sets the value for restart-timer leaf.
     * Time interval in seconds after which the BGP session
     * is re-established after being torn down due to exceeding
     * the max-prefix limit.
     *Type : decimal64.
     *
     * @param restartTimer to be set
     */
    @Override
    public void restartTimer(BigDecimal restartTimer) {
        // Passing null still marks the leaf. BigDecimal scale is kept as given, which affects
        // equals.
        this.valueLeafFlags.set(LeafIdentifier.RESTARTTIMER.getLeafIndex());
        this.restartTimer = restartTimer;
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash, so two objects with equal values but different
        // set-histories hash differently.
        return Objects.hash(maxPrefixes, preventTeardown, shutdownThresholdPct, restartTimer, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Comparison includes valueLeafFlags and BigDecimal scale, so 5 and 5.00 for
            // restartTimer make two states unequal.
            return Objects.deepEquals(maxPrefixes, other.maxPrefixes) &&
                        Objects.deepEquals(preventTeardown, other.preventTeardown) &&
                        Objects.deepEquals(shutdownThresholdPct, other.shutdownThresholdPct) &&
                        Objects.deepEquals(restartTimer, other.restartTimer) &&
                        Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                            .add("maxPrefixes=" + maxPrefixes)
                            .add("preventTeardown=" + preventTeardown)
                            .add("shutdownThresholdPct=" + shutdownThresholdPct)
                            .add("restartTimer=" + restartTimer)
                            .add("valueLeafFlags=" + valueLeafFlags)
                            .toString();
    }

    /**
     * Checks whether the leaf value is set or not.
     *
     * @param leaf leaf whose value needs to be checked
     * @return value of flag
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A null argument throws NullPointerException. The result is false for any leaf whose
        // setter has not been called.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
