package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitesecurityencryption;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitesecurityencryption.encryption.EncryptionProfile;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitesecurityencryption.encryption.LayerEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides encryption configuration.
 */
public interface Encryption extends Augmentable {

    /**
     * Returns the attribute enabled.
     *
     * @return enabled
     */
    boolean enabled();

    /**
     * Returns the attribute layer.
     *
     * @return layer
     */
    LayerEnum layer();

    /**
     * Returns the bitset which is used to identify the changed leafs.
     *
     * @return changed bitset
     */
    BitSet valueLeafFlags();

    /**
     * Returns the attribute encryptionProfile.
     *
     * @return encryptionProfile
     */
    EncryptionProfile encryptionProfile();

    /**
     * Sets the given value of enabled.
     *
     * @param enabled to be set
     */
    void enabled(boolean enabled);

    /**
     * Sets the given value of layer.
     *
     * @param layer to be set
     */
    void layer(LayerEnum layer);

    /**
     * Sets the given value of encryptionProfile.
     *
     * @param encryptionProfile to be set
     */
    void encryptionProfile(EncryptionProfile encryptionProfile);

    /**
     * Checks if attribute value was set.
     *
     * @param leafIdentifier leaf identifier
     * @return true if set, false if not set
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    /**
     * LeafIdentifier attributes.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Only enabled and layer are tracked here; encryptionProfile has no leaf identifier
         * because it is a container rather than a leaf, so its presence is checked by testing for
         * null.
         */
        ENABLED(1),
        /**
         * enabled is a primitive boolean that reads false both when it is unset and when it is set
         * to false; use isLeafValueSet(ENABLED) to tell the two cases apart.
         */
        LAYER(2);

        /**
         * Assigned only by the enum constructor and used as the bit position in valueLeafFlags();
         * changing a value moves which bit marks that leaf as set.
         */
        private int leafIndex;

        /**
         * Obtain the leaf index value of leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates an instance of enum.
         *
         * @param value for index
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
