package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbasexternallsastructure.asexternallsa;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4AddressNoZone;
import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.OspfMetric;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbasexternallsastate.MetricTypeEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state data.
 */
public interface State
        extends Augmentable
{

    /**
     * The length of the subnet mask, in bits.
     *
     * @return value for mask
     */
    public short mask();

    /**
     * Metric type enum.
     *
     * @return value for metricType
     */
    public MetricTypeEnum metricType();

    /**
     * Metric value.
     *
     * @return value for metric
     */
    public OspfMetric metric();

    /**
     * Forwarding address -- packets for this external route
     * are forwarded here.
     *
     * @return value for forwardingAddress
     */
    public Ipv4AddressNoZone forwardingAddress();

    /**
     * External route tag -- used for communication between
     * ASBRs.
     *
     * @return value for externalRouteTag
     */
    public long externalRouteTag();

    /**
     * Get the bitset which indicates which leaf value is set. If the system has
     * a non-default value for the leaf, then the corresponding bit in the
     * bitset is set to true.
     *
     * @return flags indicating which leaf value is set
     */
    public BitSet valueLeafFlags();

    /**
     * Set the value for mask.
     *
     * @param mask set value for mask
     */
    public void mask(short mask);

    /**
     * Set the value for metricType.
     *
     * @param metricType set value for metricType
     */
    public void metricType(MetricTypeEnum metricType);

    /**
     * Set the value for metric.
     *
     * @param metric set value for metric
     */
    public void metric(OspfMetric metric);

    /**
     * Set the value for forwardingAddress.
     *
     * @param forwardingAddress set value for forwardingAddress
     */
    public void forwardingAddress(Ipv4AddressNoZone forwardingAddress);

    /**
     * Set the value for externalRouteTag.
     *
     * @param externalRouteTag set value for externalRouteTag
     */
    public void externalRouteTag(long externalRouteTag);

    /**
     * Indicates whether a particular leaf value is set or not.
     *
     * @param leaf leaf identifier
     * @return true if the leaf is set to a non-default value else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);



    /**
     * An identifier for every leaf and ready-only-leaf in this list or
     * container.
     */
    public enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The length of the subnet mask, in bits.
         */
        MASK(1),

        /**
         * Metric type enum.
         */
        METRICTYPE(2),

        /**
         * Metric value.
         */
        METRIC(3),

        /**
         * Forwarding address -- packets for this external route
         * are forwarded here.
         */
        FORWARDINGADDRESS(4),

        /**
         * External route tag -- used for communication between
         * ASBRs.
         */
        EXTERNALROUTETAG(5);

        /**
         * Indices run from 1 to 5 and bit 0 is unused. Reordering the constants without keeping
         * these numbers changes which bit each setter marks.
         */
        private int leafIndex;

        /**
         * Returns the BitSet index of the leaf or ready-only-leaf.
         *
         * @return leaf index
         */
        @Override
        public int getLeafIndex() {
            // DefaultState uses this value directly as its BitSet position for both set and get.
            return leafIndex;
        }

        /**
         * Constructor.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // Each constant assigns its index once, in the enum declaration, and no two constants
            // share a value.
            leafIndex = value;
        }
    }
}
