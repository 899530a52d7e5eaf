package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicemulticast.multicast.customertreeflavors;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.MulticastTreeType;
import org.valrafen.yang.model.Augmentable;

/**
 * Specifies tree flavor.
 */
public interface TreeFlavor extends Augmentable {

    /**
     * Returns the value of type.
     *
     * @return value of type
     */
    Class<? extends MulticastTreeType> type();

    /**
     * Get the leaf flags.
     *
     * @return leafFlags.
     */
    BitSet valueLeafFlags();

    /**
     * Set the value of type.
     *
     * @param type to set
     */
    void type(Class<? extends MulticastTreeType> type);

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
         * Leaf identifier for type.
         */
        TYPE(1);
        /**
         * The type leaf uses index 1 in the leaf flags returned by valueLeafFlags.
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
            // Set once by the TYPE constant; isLeafValueSet for type depends on this number
            // staying fixed.
            this.leafIndex = value;
        }
    }

}
