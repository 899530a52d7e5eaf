package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonmultiprotocol.bgpcommonmpallafisaficommon.prefixlimit;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Percentage;
import org.valrafen.yang.model.Augmentable;

/**
 * State parameters for the prefix limit for the
 * current AFI-SAFI.
 */
public interface State extends Augmentable {

    /**
     * Returns the value of max-prefixes leaf.
     * Maximum number of prefixes that will be accepted
     * from the neighbour. If the limit is exceeded, the session is
     * torn down."
     *Type : uint32.
     *
     *  @return the value of max-prefixes
     */
    public long maxPrefixes();

    /**
     * Returns the value of prevent-teardown leaf.
     * Do not tear down the BGP session when the maximum prefix limit
     * is exceeded, but rather only log a warning. The default of this leaf is false, such that tear down is default."
     *Type : boolean.
     *
     *  @return the value of prevent-teardown
     */
    public boolean preventTeardown();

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
    public Percentage shutdownThresholdPct();

    /**
     * Returns the value of restart-timer leaf.
     * Time interval in seconds after which the BGP session
     * is re-established after being torn down due to exceeding
     * the max-prefix limit.
     *Type : decimal64.
     *
     *  @return the value of restart-timer
     */
    public BigDecimal restartTimer();

    /**
     * Returns the flags for leaves in State.
     * Flags indicating whether a leaf value is set in this object or not.
     *
     *  @return BitSet containing the flags for State
     */
    public BitSet valueLeafFlags();

    /**
     * Sets the value for max-prefixes leaf.
     * Maximum number of prefixes that will be accepted
     * from the neighbour. If the limit is exceeded, the session is
     * torn down."
     *Type : uint32.
     *
     * @param maxPrefixes to be set
     */
    public void maxPrefixes(long maxPrefixes);

    /**
     * Sets the value for prevent-teardown leaf.
     * Do not tear down the BGP session when the maximum prefix limit
     * is exceeded, but rather only log a warning. The default of this leaf is false, such that tear down is default."
     *Type : boolean.
     *
     * @param preventTeardown to be set
     */
    public void preventTeardown(boolean preventTeardown);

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
    public void shutdownThresholdPct(Percentage shutdownThresholdPct);

    /**
     * Sets the value for restart-timer leaf.
     * Time interval in seconds after which the BGP session
     * is re-established after being torn down due to exceeding
     * the max-prefix limit.
     *Type : decimal64.
     *
     * @param restartTimer to be set
     */
    public void restartTimer(BigDecimal restartTimer);

    /**
     * Checks whether the leaf value is set or not.
     *
     * @param leaf leaf whose value needs to be checked
     * @return value of flag
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Representation of property maxPrefixes.
         */
        MAXPREFIXES(1),
        /**
         * Representation of property preventTeardown.
         */
        PREVENTTEARDOWN(2),
        /**
         * Representation of property shutdownThresholdPct.
         */
        SHUTDOWNTHRESHOLDPCT(3),
        /**
         * Representation of property restartTimer.
         */
        RESTARTTIMER(4),;
        /**
         * Indexes start at 1, so bit 0 is never used. Each constant must keep a distinct index to
         * keep its own flag.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // This index is shared by the setters and isLeafValueSet in DefaultState, so both must
            // agree on it.
            return leafIndex;
        }

        /**
         * Creates leaf identifier.
         *
         * @param value leaf index.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
