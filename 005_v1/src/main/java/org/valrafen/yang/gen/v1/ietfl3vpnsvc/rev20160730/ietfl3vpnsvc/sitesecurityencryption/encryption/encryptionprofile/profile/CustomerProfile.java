package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitesecurityencryption.encryption.encryptionprofile.profile;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitesecurityencryption.encryption.encryptionprofile.Profile;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitesecurityencryption.encryption.encryptionprofile.profile.customerprofile.KeyType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides a set of properties pertaining to
 * customer profile associated with security encryption.
 */
public interface CustomerProfile
        extends Profile,
        Augmentable {

    /**
     * Returns the algorithm.
     * Indicates encryption algorithm.
     *
     * @return algorithm
     */
    String algorithm();

    /**
     * Returns bitset that indicates which property is set by user.
     *
     * @return BitSet value indicating which property is set
     */
    BitSet valueLeafFlags();

    /**
     * Returns the keyType.
     * The encryption key management.
     *
     * @return keyType
     */
    KeyType keyType();

    /**
     * Enum to represent the properties in the CustomerProfile and an integer is
     * assigned based on its index. This integer is used in the bit set
     * maintained for the class.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Attribute ordinal value.
         */
        ALGORITHM(1);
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
            // Indexes start at 1, so bit 0 of the flag set is never used. ALGORITHM is read
            // through this value by both the setter and isLeafValueSet.
            return leafIndex;
        }

        /**
         * Ctreate enum based on int values.
         *
         * @param value the index of the attribute
         */
        LeafIdentifier(int value) {
            // Only algorithm has an identifier here. keyType is a child node and has no bit in the
            // flag set, so it cannot be queried through isLeafValueSet.
            this.leafIndex = value;
        }
    }

    /**
     * Sets the algorithm.
     * Indicates encryption algorithm.
     *
     * @param algorithm algorithm
     */
    void algorithm(String algorithm);

    /**
     * Sets the keyType.
     * The encryption key management.
     *
     * @param keyType keyType
     */
    void keyType(KeyType keyType);

    /**
     * Checks if the attribute corresponding to the given Enum is set with a
     * value by the user.
     *
     * @param leafEnum enum corresponding to an attribute
     * @return true if attribute has been set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);
}
