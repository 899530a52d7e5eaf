package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonmultiprotocol.bgpcommonmpallafisaficommon.prefixlimit;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Percentage;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents Configuration parameters for the AFI-SAFI prefix limit.
 */
public class DefaultConfig extends InnerModelObject
    implements Config {
    /**
     * A long is used because max-prefixes is a uint32, which can exceed the int range. Nothing
     * here checks that a value lies in 0 to 4294967295.
     */
    protected long maxPrefixes;
    protected boolean preventTeardown;
    protected Percentage shutdownThresholdPct;
    protected BigDecimal restartTimer;
    /**
     * The bit for a leaf is set by its setter and never cleared. This separates an explicit false,
     * zero or null from a leaf that was never assigned.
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
     * Returns the flags for leaves in Config.
     * Flags indicating whether a leaf value is set in this object or not.
     *
     *  @return BitSet containing the flags for Config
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
        // The flag is marked before the value is stored, and a call with 0 still counts as set.
        // There is no way to unset a leaf once its setter has run.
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
        // Setting false marks the leaf as set, which differs from leaving it unassigned even
        // though the field holds false either way.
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
        // Passing null still marks the leaf as set, so isLeafValueSet returns true while the
        // getter returns null.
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
        // Passing null still marks the leaf as set. The value is stored by reference.
        this.valueLeafFlags.set(LeafIdentifier.RESTARTTIMER.getLeafIndex());
        this.restartTimer = restartTimer;
    }

    @Override
    public int hashCode() {
        // The flags take part in the hash, which matches equals. Mutating any setter changes the
        // hash, so an instance kept in a hash-based collection will no longer be found there.
        return Objects.hash(maxPrefixes, preventTeardown, shutdownThresholdPct, restartTimer, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A subclass instance can equal a DefaultConfig, but only the fields listed here are
        // compared. Augmentations held by the base class are not part of the comparison.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // The flags are compared too, so an object where maxPrefixes(0) was called is not
            // equal to a fresh one, although both hold 0. BigDecimal equality includes scale, so
            // 30 and 30.0 for restartTimer compare unequal.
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
        // The argument must not be null, or getLeafIndex throws NullPointerException. A leaf
        // returns false until its setter has been called at least once.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
