package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbnssaexternallsastructure.nssaexternallsa.typesofservice.typeofservice;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4AddressNoZone;
import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.OspfMetric;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which represents the state of external routes for
 * each TOS value.
 */
public interface State
        extends Augmentable {

    /**
     * Returns the tos.
     *
     * @return tos
     */
    short tos();

    /**
     * Returns the metric.
     *
     * @return metric
     */
    OspfMetric metric();

    /**
     * Returns the forwardingAddress.
     *
     * @return forwardingAddress
     */
    Ipv4AddressNoZone forwardingAddress();

    /**
     * Returns the externalRouteTag.
     *
     * @return externalRouteTag
     */
    long externalRouteTag();

    /**
     * Returns the value leaf flags.
     *
     * @return flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the tos.
     *
     * @param tos tos
     */
    void tos(short tos);

    /**
     * Sets the metric.
     *
     * @param metric metric
     */
    void metric(OspfMetric metric);

    /**
     * Sets the forwardingAddress.
     *
     * @param forwardingAddress forwardingAddress
     */
    void forwardingAddress(Ipv4AddressNoZone forwardingAddress);

    /**
     * Sets the externalRouteTag.
     *
     * @param externalRouteTag externalRouteTag
     */
    void externalRouteTag(long externalRouteTag);

    /**
     * Check whether leaf value set.
     *
     * @param leaf leaf
     * @return true if value exists
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes 1 to 4 give each leaf its own bit in valueLeafFlags. Reusing an index would make
         * two leaves share one flag.
         */
        TOS(1),
        METRIC(2),
        FORWARDINGADDRESS(3),
        EXTERNALROUTETAG(4);

        private int leafIndex;

        /**
         * Returns the index associated to the leaf.
         *
         * @return index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
