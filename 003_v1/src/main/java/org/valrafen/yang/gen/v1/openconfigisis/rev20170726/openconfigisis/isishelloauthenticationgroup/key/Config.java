package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isishelloauthenticationgroup.key;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.RoutingPassword;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration data for IS-IS authentication keys.
 */
public interface Config
        extends Augmentable {

    /**
     * Returns IS-IS authentication key password.
     *
     * @return authPassword
     */
    RoutingPassword authPassword();

    /**
     * Return the flag of all the leaf values that are set explicitly.
     *
     * @return leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets IS-IS authentication key password.
     *
     * @param authPassword IS-IS authentication key password
     */
    void authPassword(RoutingPassword authPassword);

    /**
     * Check the leaf value by the identifier.
     *
     * @param leaf Leaf Identifier
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier from this model class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for authPassword.
         */
        AUTHPASSWORD(1);

        /**
         * Bit position of this leaf in valueLeafFlags. Indexes start at 1, so this enum never uses
         * bit 0 of the set.
         */
        private int leafIndex;

        /**
         * Return the leaf index for this leaf.
         *
         * @return int leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant passes its own index. A new leaf needs an unused index, or setting it
         * would also mark the other leaf as set.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
