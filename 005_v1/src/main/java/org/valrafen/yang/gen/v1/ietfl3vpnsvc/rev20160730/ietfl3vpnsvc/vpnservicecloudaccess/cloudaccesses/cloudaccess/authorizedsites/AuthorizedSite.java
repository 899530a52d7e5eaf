package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicecloudaccess.cloudaccesses.cloudaccess.authorizedsites;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Authorised site for the cloud access.
 */
public interface AuthorizedSite extends Augmentable {

    /**
     * Returns the value of siteId.
     *
     * @return value of siteId
     */
    Object siteId();

    /**
     * Get the leaf flags.
     *
     * @return leafFlags.
     */
    BitSet valueLeafFlags();

    /**
     * Set the value of siteId.
     *
     * @param siteId to set
     */
    void siteId(Object siteId);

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
         * Leaf identifier for siteId.
         */
        SITEID(1);
        /**
         * Index of this leaf in the flags returned by valueLeafFlags; SITEID is the only leaf here
         * and takes index 1, so index 0 is never used by this enum.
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
            // Set once by the enum constant, so each constant keeps a fixed index for its whole
            // lifetime.
            this.leafIndex = value;
        }
    }

}
