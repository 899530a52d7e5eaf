package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbasexternallsastructure.asexternallsa.typesofservice.typeofservice;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4AddressNoZone;
import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.OspfMetric;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of state information for Type-of-Service based
 * metric.
 */
public interface State
        extends Augmentable {

    /**
     * Getter for leaf tos.
     *
     * @return value of tos.
     */
    public short tos();

    /**
     * Getter for leaf metric.
     *
     * @return value of metric.
     */
    public OspfMetric metric();

    /**
     * Getter for leaf forwardingAddress.
     *
     * @return value of forwardingAddress.
     */
    public Ipv4AddressNoZone forwardingAddress();

    /**
     * Getter for leaf externalRouteTag.
     *
     * @return value of externalRouteTag.
     */
    public long externalRouteTag();

    /**
     * Retrieves leaf values set bit array. Bit set at index represents
     * corresponding leaf is available with its value.
     *
     * @return BitSet array leaf set
     */
    public BitSet valueLeafFlags();

    /**
     * Setter for leaf tos.
     *
     * @param tos for tos.
     */
    public void tos(short tos);

    /**
     * Setter for leaf metric.
     *
     * @param metric for metric.
     */
    public void metric(OspfMetric metric);

    /**
     * Setter for leaf forwardingAddress.
     *
     * @param forwardingAddress for forwardingAddress.
     */
    public void forwardingAddress(Ipv4AddressNoZone forwardingAddress);

    /**
     * Setter for leaf externalRouteTag.
     *
     * @param externalRouteTag for externalRouteTag.
     */
    public void externalRouteTag(long externalRouteTag);

    /**
     * Unique identifier for leaves of Type-of-Service based
     * metric.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Identifier for tos of Type-of-Service based
         * metric.
         */
        TOS(1),

        /**
         * Identifier for metric of Type-of-Service based
         * metric.
         */
        METRIC(2),

        /**
         * Identifier for forwardingAddress of Type-of-Service based
         * metric.
         */
        FORWARDINGADDRESS(3),

        /**
         * Identifier for externalRouteTag of Type-of-Service based
         * metric.
         */
        EXTERNALROUTETAG(4);

        /**
         * Set once by the constructor and never changed, so each constant keeps one fixed bit
         * position.
         */
        private int leafIndex;

        /**
         * The result is the bit position used in valueLeafFlags. Positions run from 1 to 4, and
         * bit 0 is never used.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Private constructor which associates each leaf
         * with a unique index.
         *
         * @param value int value of leaf position.
         */
        LeafIdentifier(int value) {
            // Every constant needs a distinct non-negative value. The setters and isLeafValueSet
            // rely on that one-to-one mapping between leaves and bits.
            leafIndex = value;
        }
    }

    /**
     * returns the flag value for the leaf.
     *
     * @param leaf for which flag value is needed
     * @return the flag value of leaf
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);
}
