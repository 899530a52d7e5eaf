package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteservicemulticast;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteservicemulticast.multicast.MulticastSiteTypeEnum;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteservicemulticast.multicast.MulticastTransportProtocol;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteservicemulticast.multicast.ProtocolTypeEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of Multicast Container to identify
 * the Multicast characteristics.
 */
public interface Multicast extends Augmentable {

    /**
     * Returns the value of multicastSiteType.
     *
     * @return value of multicastSiteType
     */
    MulticastSiteTypeEnum multicastSiteType();

    /**
     * Returns the value of protocolType.
     *
     * @return value of protocolType
     */
    ProtocolTypeEnum protocolType();

    /**
     * Returns the value of multicastTransportProtocol.
     *
     * @return value of multicastTransportProtocol
     */
    MulticastTransportProtocol multicastTransportProtocol();

    /**
     * Return the leaf value flags.
     *
     * @return leaf value flags.
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of multicastSiteType.
     *
     * @param multicastSiteType value of multicastSiteType
     */
    void multicastSiteType(MulticastSiteTypeEnum multicastSiteType);

    /**
     * Sets the value of protocolType.
     *
     * @param protocolType value of protocolType
     */
    void protocolType(ProtocolTypeEnum protocolType);

    /**
     * Sets the value of multicastTransportProtocol.
     *
     * @param multicastTransportProtocol value of multicastTransportProtocol
     */
    void multicastTransportProtocol(MulticastTransportProtocol multicastTransportProtocol);

    /**
     * Checks whether the passed leaf is leaf of this container or not.
     *
     * @param leaf leaf which is to be checked
     * @return true if the leaf is selected else returns false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier is used to identify the given leaf in the
     * associated container.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indicates multicastSiteType leaf.
         */
        MULTICASTSITETYPE(1),
        /**
         * Indicates protocolType leaf.
         */
        PROTOCOLTYPE(2);

        /**
         * Only multicastSiteType and protocolType have flag bits, at 1 and 2.
         * multicastTransportProtocol is a container with no LeafIdentifier, so isLeafValueSet
         * cannot report on it.
         */
        private int leafIndex;

        /**
         * Returns leaf index which is ordered by leaves in yang file.
         *
         * @return leaf index ordered in yang file
         */
        public int getLeafIndex() {
            // Bit 0 is unused because indexes start at 1. The index marks a BitSet position, so
            // adding a leaf means choosing a new, unused index, or flags from existing objects
            // become misread.
            return leafIndex;
        }

        /**
         * Create a enum instance with the value that is ordered in the yang file.
         *
         * @param value to be assigned
         */
        LeafIdentifier(int value) {
            // Indexes are not validated here. A duplicate index would make two leaves share one
            // flag bit.
            this.leafIndex = value;
        }
    }
}
