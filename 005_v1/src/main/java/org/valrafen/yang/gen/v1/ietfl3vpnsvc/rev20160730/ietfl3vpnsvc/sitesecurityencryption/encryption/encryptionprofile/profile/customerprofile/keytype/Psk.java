package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitesecurityencryption.encryption.encryptionprofile.profile.customerprofile.keytype;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitesecurityencryption.encryption.encryptionprofile.profile.customerprofile.KeyType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides a set of properties pertaining to
 * PSK based encryption keys associated with security encryption.
 */
public interface Psk
        extends KeyType,
        Augmentable {

    /**
     * Returns the presharedKey.
     * Key in hex-string.
     *
     * @return presharedKey
     */
    String presharedKey();

    /**
     * Returns bitset that indicates which property is set by user.
     *
     * @return BitSet value indicating which property is set
     */
    BitSet valueLeafFlags();

    /**
     * Enum to represent the properties in the Psk and an integer is
     * assigned based on its index. This integer is used in the bit set
     * maintained for the class.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Attribute ordinal value.
         */
        PRESHAREDKEY(1);
        /**
         * Attribute index.
         */
        private int leafIndex;

        /**
         * Getter for the attributes.
         *
         * @return int value representing attributes
         */
        public int getLeafIndex() {
            // Index 1 selects the bit for presharedKey in valueLeafFlags. Index 0 is never
            // assigned.
            return leafIndex;
        }

        /**
         * Ctreate enum based on int values.
         *
         * @param value the index of the attribute
         */
        LeafIdentifier(int value) {
            // Indexes must stay unique within this enum, because they address bits in one shared
            // BitSet.
            this.leafIndex = value;
        }
    }

    /**
     * Sets the presharedKey.
     * Key in hex-string.
     *
     * @param presharedKey presharedKey
     */
    void presharedKey(String presharedKey);

    /**
     * Checks if the attribute corresponding to the given Enum is set with a
     * value by the user.
     *
     * @param leafEnum enum corresponding to an attribute
     * @return true if attribute has been set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);
}
