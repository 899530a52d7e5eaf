package org.valrafen.yang.gen.v1.mseasoamfm.rev20160229.mseasoamfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.loopback.augmentedmseacfmloopback;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.MacAddress;
import org.valrafen.yang.model.Augmentable;

/**
 * One entry of the responses list, keyed by receiveOrder as ResponsesKeys shows.
 */
public interface Responses extends Augmentable {

    /**
     * Receive Order Key.
     *
     * @return receiveOrder
     */
    byte receiveOrder();

    /**
     * Multicast Reply Mac.
     *
     * @return multicastReplyMac
     */
    MacAddress multicastReplyMac();


    /**
     * Returns a object that stores the bit field value of every leaf in the
     * YANG file.
     *
     * @return object holding the bit field values
     */
    public BitSet valueLeafFlags();

    /**
     * To Set Receive Order Key in DefaultResponses.
     *
     * @param receiveOrder leaf of type INT8
     */
    void receiveOrder(byte receiveOrder);

    /**
     * To Set Multicast Reply Mac in DefaultResponses.
     *
     * @param multicastReplyMac leaf of type MacAddress
     */
    public void multicastReplyMac(MacAddress multicastReplyMac);

    /**
     * Checks if the passed leaf identifier is set in the current object.
     *
     * @param leaf leaf identifier
     * @return value indicating whether this leaf is set in current object
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Responses-augment Leaf Identifiers.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indexes start at 1 and must stay distinct, since each names one bit in valueLeafFlags.
         */
        RECEIVEORDER(1),
        /**
         * The last index; adding a leaf needs a new, unused index.
         */
        MULTICASTREPLYMAC(2);

        /**
         * LeafIndex.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The bit position used by DefaultResponses for this leaf's set flag.
            return leafIndex;
        }

        /**
         * Constructs leaf identifier.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
