package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfacesstate.yangautoprefixinterface.statistics;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter32;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64;

/**
 * Abstraction of an entity which provides functionality of AugmentedIfStatistics.
 */
public interface AugmentedIfStatistics {

    /**
     * Returns the value of ingressUndersized, which is
     * Number of ingress frames dropped that were undersized.
     *
     * @return value of ingressUndersized
     */
    Counter32 ingressUndersized();

    /**
     * Returns the value of ingressOversized, which is
     * Number of ingress frames dropped that were oversized.
     *
     * @return value of ingressOversized
     */
    Counter32 ingressOversized();

    /**
     * Returns the value of ingressFragments, which is
     * Number of ingress frames dropped that were fragments.
     *
     * @return value of ingressFragments
     */
    Counter32 ingressFragments();

    /**
     * Returns the value of ingressCrcAlignment, which is
     * Number of ingress frames dropped with CRC or alignment error.
     *
     * @return value of ingressCrcAlignment
     */
    Counter32 ingressCrcAlignment();

    /**
     * Returns the value of ingressInvalidVid, which is
     * Number of ingress frames dropped with invalid vid used for the priority tagged frames.
     *
     * @return value of ingressInvalidVid
     */
    Counter32 ingressInvalidVid();

    /**
     * Returns the value of ingressOctets, which is
     * Ingress number of octets of frames.
     *
     * @return value of ingressOctets
     */
    Counter64 ingressOctets();

    /**
     * Returns the value of ingressUnicast, which is
     * Ingress number of frames sent as unicast.
     *
     * @return value of ingressUnicast
     */
    Counter64 ingressUnicast();

    /**
     * Returns the value of ingressMulticast, which is
     * Ingress number of frames sent as multicast.
     *
     * @return value of ingressMulticast
     */
    Counter64 ingressMulticast();

    /**
     * Returns the value of ingressBroadcast, which is
     * Ingress number of frames sent as broadcast.
     *
     * @return value of ingressBroadcast
     */
    Counter64 ingressBroadcast();

    /**
     * Returns the value of egressOctets, which is
     * Egress number of octets of frames.
     *
     * @return value of egressOctets
     */
    Counter64 egressOctets();

    /**
     * Returns the value of egressUnicast, which is
     * Egress number of frames sent as unicast.
     *
     * @return value of egressUnicast
     */
    Counter64 egressUnicast();

    /**
     * Returns the value of egressMulticast, which is
     * Egress number of frames sent as multicast.
     *
     * @return value of egressMulticast
     */
    Counter64 egressMulticast();

    /**
     * Returns the value of egressBroadcast, which is
     * Egress number of frames sent as broadcast.
     *
     * @return value of egressBroadcast
     */
    Counter64 egressBroadcast();

    /**
     * Returns flags to check if leaf values are set.
     *
     * @return flags to check if leaf values are set
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of ingressUndersized.
     *
     * @param ingressUndersized value to be set
     */
    void ingressUndersized(Counter32 ingressUndersized);
    /**
     * Sets the value of ingressOversized.
     *
     * @param ingressOversized value to be set
     */
    void ingressOversized(Counter32 ingressOversized);
    /**
     * Sets the value of ingressFragments.
     *
     * @param ingressFragments value to be set
     */
    void ingressFragments(Counter32 ingressFragments);
    /**
     * Sets the value of ingressCrcAlignment.
     *
     * @param ingressCrcAlignment value to be set
     */
    void ingressCrcAlignment(Counter32 ingressCrcAlignment);
    /**
     * Sets the value of ingressInvalidVid.
     *
     * @param ingressInvalidVid value to be set
     */
    void ingressInvalidVid(Counter32 ingressInvalidVid);
    /**
     * Sets the value of ingressOctets.
     *
     * @param ingressOctets value to be set
     */
    void ingressOctets(Counter64 ingressOctets);
    /**
     * Sets the value of ingressUnicast.
     *
     * @param ingressUnicast value to be set
     */
    void ingressUnicast(Counter64 ingressUnicast);
    /**
     * Sets the value of ingressMulticast.
     *
     * @param ingressMulticast value to be set
     */
    void ingressMulticast(Counter64 ingressMulticast);
    /**
     * Sets the value of ingressBroadcast.
     *
     * @param ingressBroadcast value to be set
     */
    void ingressBroadcast(Counter64 ingressBroadcast);
    /**
     * Sets the value of egressOctets.
     *
     * @param egressOctets value to be set
     */
    void egressOctets(Counter64 egressOctets);
    /**
     * Sets the value of egressUnicast.
     *
     * @param egressUnicast value to be set
     */
    void egressUnicast(Counter64 egressUnicast);
    /**
     * Sets the value of egressMulticast.
     *
     * @param egressMulticast value to be set
     */
    void egressMulticast(Counter64 egressMulticast);
    /**
     * Sets the value of egressBroadcast.
     *
     * @param egressBroadcast value to be set
     */
    void egressBroadcast(Counter64 egressBroadcast);

    /**
     * Checks if leaf value is set.
     *
     * @param leaf Identifier of leaf to check if value is set
     * @return true if set, otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier provides identification to a leaf in the class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Identifier of a leaf named ingressUndersized.
         */
        INGRESSUNDERSIZED(1),
        /**
         * Identifier of a leaf named ingressOversized.
         */
        INGRESSOVERSIZED(2),
        /**
         * Identifier of a leaf named ingressFragments.
         */
        INGRESSFRAGMENTS(3),
        /**
         * Identifier of a leaf named ingressCrcAlignment.
         */
        INGRESSCRCALIGNMENT(4),
        /**
         * Identifier of a leaf named ingressInvalidVid.
         */
        INGRESSINVALIDVID(5),
        /**
         * Identifier of a leaf named ingressOctets.
         */
        INGRESSOCTETS(6),
        /**
         * Identifier of a leaf named ingressUnicast.
         */
        INGRESSUNICAST(7),
        /**
         * Identifier of a leaf named ingressMulticast.
         */
        INGRESSMULTICAST(8),
        /**
         * Identifier of a leaf named ingressBroadcast.
         */
        INGRESSBROADCAST(9),
        /**
         * Identifier of a leaf named egressOctets.
         */
        EGRESSOCTETS(10),
        /**
         * Identifier of a leaf named egressUnicast.
         */
        EGRESSUNICAST(11),
        /**
         * Identifier of a leaf named egressMulticast.
         */
        EGRESSMULTICAST(12),
        /**
         * Identifier of a leaf named egressBroadcast.
         */
        EGRESSBROADCAST(13);

        /**
         * Leaf index.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The index is the bit position this leaf occupies in valueLeafFlags, so the setter
            // and isLeafValueSet must read the same number; indices run from 1 to 13 and bit 0 is
            // never used.
            return leafIndex;
        }

        /**
         * Leaf identifier constructor.
         *
         * @param value index of leaf
         */
        LeafIdentifier(int value) {
            // Each constant's index must stay unique, because two leaves sharing an index would
            // share one flag bit and setting either would make both report as set.
            this.leafIndex = value;
        }
    }
}
