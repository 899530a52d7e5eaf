package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicemulticast;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicemulticast.multicast.CustomerTreeFlavors;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicemulticast.multicast.Rp;
import org.valrafen.yang.model.Augmentable;

/**
 * Multicast configuration for the customer.
 */
public interface Multicast extends Augmentable {

    /**
     * Returns the value of enabled.
     *
     * @return value of enabled
     */
    boolean enabled();

    /**
     * Get the leaf flags.
     *
     * @return leafFlags.
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of customerTreeFlavors.
     *
     * @return value of customerTreeFlavors
     */
    CustomerTreeFlavors customerTreeFlavors();

    /**
     * Returns the value of rp.
     *
     * @return value of rp
     */
    Rp rp();

    /**
     * Set the value of enabled.
     *
     * @param enabled to set
     */
    void enabled(boolean enabled);

    /**
     * Set the value of customerTreeFlavors.
     *
     * @param customerTreeFlavors to set
     */
    void customerTreeFlavors(CustomerTreeFlavors customerTreeFlavors);

    /**
     * Set the value of rp.
     *
     * @param rp to set
     */
    void rp(Rp rp);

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
         * Leaf identifier for enabled.
         */
        ENABLED(1);
        /**
         * Only enabled has a leaf index; customerTreeFlavors and rp are containers, so they have
         * no flag and no isLeafValueSet entry.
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
            // ENABLED passes 1, so its set state is tracked at index 1 of the leaf flags.
            this.leafIndex = value;
        }
    }

}
