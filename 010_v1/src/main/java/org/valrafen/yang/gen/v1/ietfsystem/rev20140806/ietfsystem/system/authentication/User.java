package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.authentication;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ianacrypthash.rev20140806.ianacrypthash.CryptHash;
import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.authentication.user.AuthorizedKey;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides data and operations to manage
 * list of local users entries.
 * Augmentation is supported by this interface.
 */
public interface User
    extends Augmentable {

    /**
     * Get the name of the local user.
     * Name of the local user.  Must be a string of 1 character or more.
     *
     * @return String name
     */
    String name();
    /**
     * Get the password node.
     * This node holds the password hash for the local user.
     *
     * @return CryptHash PASSWORD
     */
    CryptHash password();
    /**
     * Get the value leaf flags.
     * This class keeps track of value leaves set from operation layer.
     *             It will be populated from addLeaf,removeLeaf call of operation
     *             layer.
     *
     * @return BitSet VALUELEAFFLAGS
     */
    BitSet valueLeafFlags();
    /**
     * Get the list of authorized key entries.
     * This node contains an authorized key entry.
     *
     * @return List of AuthorizedKey AUTHORIZEDKEY
     */
    List<AuthorizedKey> authorizedKey();

    /**
     * Set the value of name.
     * @param name name to be set
     */
    void name(String name);
    /**
     * Set the value of password.
     * @param password password to be set
     */
    void password(CryptHash password);
    /**
     * Set the list of value of authorized key entry.
     * @param authorizedKey authorizedKey to be set
     */
    void authorizedKey(List<AuthorizedKey> authorizedKey);
    /**
     * add the value of authorized key entry to list.
     * @param addTo authorizedKey to be set
     */
    void addToAuthorizedKey(AuthorizedKey addTo);

    /**
     * Check if the value exists or not for the passed leaf.
     * Checks whether the value of leaf is set or not in the class, say if
     *                    it is set in the operation layer set function it will return true
     *                    else false.
     *
     * @param leaf leafIdentifier
     * @return boolean Returns true if value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
      * LeafIdentifier to uniquely identify the leaf.
      *
      */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
          * Mapping the leaf name with the unique index numbers/leafIndex.
          */
        NAME(1),
        /**
         * Indexes start at 1, so bit 0 of the flag set is never used; setting NAME and PASSWORD
         * gives the flags {1, 2}. The indexes must stay unique, or two leaves would share one
         * flag.
         */
        PASSWORD(2);

        /**
         * Fixed by the constructor and never changed afterwards.
         */
        private int leafIndex;

        /**
          * Returns the leafIndex.
          *
          * @return A leaf index path
          */
        public int getLeafIndex() {
            // Used as the bit position in the implementing class's valueLeafFlags.
            return leafIndex;
        }

        /**
          * Leaf identifier parameterized constructor.
          */
        LeafIdentifier(int value) {
            // Each constant passes its own index, and the order of the constants does not affect
            // it.
            leafIndex = value;
        }
    }
}
