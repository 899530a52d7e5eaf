package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicemulticast.multicast.rp;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.MulticastRpDiscoveryType;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicemulticast.multicast.rp.rpdiscovery.BsrCandidates;
import org.valrafen.yang.model.Augmentable;

/**
 * RP discovery configuration attributes.
 */
public interface RpDiscovery extends Augmentable {

    /**
     * Returns the value of rpDiscoveryType.
     *
     * @return value of rpDiscoveryType
     */
    Class<? extends MulticastRpDiscoveryType> rpDiscoveryType();

    /**
     * Get the leaf flags.
     *
     * @return leafFlags.
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of bsrCandidates.
     *
     * @return value of bsrCandidates
     */
    BsrCandidates bsrCandidates();

    /**
     * Set the value of rpDiscoveryType.
     *
     * @param rpDiscoveryType to set
     */
    void rpDiscoveryType(Class<? extends MulticastRpDiscoveryType> rpDiscoveryType);

    /**
     * Set the value of bsrCandidates.
     *
     * @param bsrCandidates to set
     */
    void bsrCandidates(BsrCandidates bsrCandidates);

    /**
     * Returns true if the field is set.
     *
     * @param field field identifier
     * @return true if the field is set
     */
    boolean isLeafValueSet(LeafIdentifier field);

    /**
     * Leaf Identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf identifier for rpDiscoveryType.
         */
        RPDISCOVERYTYPE(1);
        /**
         * Only rpDiscoveryType is a leaf with a flag; bsrCandidates is a container and has no leaf
         * index.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * LeafIdentifier's constructor.
         *
         * @param value leaf index
         */
        private LeafIdentifier(int value) {
            // RPDISCOVERYTYPE passes 1, so its set state is read from index 1 of the leaf flags.
            this.leafIndex = value;
        }
    }

}
