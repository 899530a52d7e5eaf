package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitesecurityencryption.encryption.encryptionprofile.profile;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitesecurityencryption.encryption.encryptionprofile.Profile;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides a set of properties pertaining to
 * provider profile associated with security encryption.
 */
public interface ProviderProfile
        extends Profile,
        Augmentable {

    /**
     * Returns the profileName.
     * Identifies a provider profile.
     *
     * @return profileName
     */
    String profileName();

    /**
     * Returns bitset that indicates which property is set by user.
     *
     * @return BitSet value indicating which property is set
     */
    BitSet valueLeafFlags();

    /**
     * Enum to represent the properties in the ProviderProfile and an integer is
     * assigned based on its index. This integer is used in the bit set
     * maintained for the class.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Attribute ordinal value.
         */
        PROFILENAME(1);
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
            // Index 1 is the bit position for profileName in the flag set of an implementing
            // class. Bit 0 stays unused, as in the other LeafIdentifier enums.
            return leafIndex;
        }

        /**
         * Ctreate enum based on int values.
         *
         * @param value the index of the attribute
         */
        LeafIdentifier(int value) {
            // PROFILENAME is the only leaf. Adding a leaf needs a new constant with an unused
            // index so bits do not collide.
            this.leafIndex = value;
        }
    }

    /**
     * Sets the profileName.
     * Identifies a provider profile.
     *
     * @param profileName profileName
     */
    void profileName(String profileName);

    /**
     * Checks if the attribute corresponding to the given Enum is set with a
     * value by the user.
     *
     * @param leafEnum enum corresponding to an attribute
     * @return true if attribute has been set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);
}
