package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbnssaexternallsastructure.nssaexternallsa;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4AddressNoZone;
import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.OspfMetric;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbasexternallsastate.MetricTypeEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * State parameters.
 */
public interface State extends Augmentable {

    /**
     * Gets the value for mask.
     * Network mask for the advertised prefix.
     *
     * @return value for mask
     */
    short mask();

    /**
     * Gets the value for metricType.
     * External route type advertised.
     *
     * @return value for metricType
     */
    MetricTypeEnum metricType();

    /**
     * Gets the value for metric.
     * OSPF metric for the route.
     *
     * @return value for metric
     */
    OspfMetric metric();

    /**
     * Gets the value for forwardingAddress.
     * Forwarding address for the advertised destination.
     *
     * @return value for forwardingAddress
     */
    Ipv4AddressNoZone forwardingAddress();

    /**
     * Gets the value for externalRouteTag.
     * An opaque value that can be used for communication of information
     * between ASBRs.
     *
     * @return value for externalRouteTag
     */
    long externalRouteTag();

    /**
     * Gets the value for propagate.
     * Whether this LSA is to be propagated.
     *
     * @return value for propagate
     */
    boolean propagate();

    /**
     * A bitset for tracking which of the attributes has been set.
     *
     * @return bitset represents flags of attribute set or not
     */
    BitSet valueLeafFlags();

    /**
     * Set the value for mask.
     * Network mask for the advertised prefix.
     *
     * @param mask value for mask
     */
    void mask(short mask);

    /**
     * Set the value for metricType.
     * External route type advertised.
     *
     * @param metricType value for metricType
     */
    void metricType(MetricTypeEnum metricType);

    /**
     * Set the value for metric.
     * OSPF metric for the route.
     *
     * @param metric value for metric
     */
    void metric(OspfMetric metric);

    /**
     * Set the value for forwardingAddress.
     * Forwarding address for the advertised destination.
     *
     * @param forwardingAddress value for forwardingAddress
     */
    void forwardingAddress(Ipv4AddressNoZone forwardingAddress);

    /**
     * Set the value for externalRouteTag.
     * An opaque value that can be used for communication of information
     * between ASBRs.
     *
     * @param externalRouteTag value for externalRouteTag
     */
    void externalRouteTag(long externalRouteTag);

    /**
     * Set the value for propagate.
     * Whether this LSA is to be propagated.
     *
     * @param propagate value for propagate
     */
    void propagate(boolean propagate);

    /**
     * Checks if leaf value is set.
     * @param leaf leaf identifier
     * @return leaf value presence
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Indexes 1 to 6 are the bit positions in valueLeafFlags. Adding a leaf needs a new unused
     * index, or two leaves would share a presence flag.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        MASK(1),
        METRICTYPE(2),
        METRIC(3),
        FORWARDINGADDRESS(4),
        EXTERNALROUTETAG(5),
        /**
         * PROPAGATE has the highest index, so at most bits 1 to 6 of the flag set are ever set.
         */
        PROPAGATE(6);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
