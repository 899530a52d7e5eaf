package org.valrafen.yang.gen.v1.orgopenroadmusermgmt.rev20161014.orgopenroadmusermgmt.chgpassword;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of input of rpc chg-password.
 */
public interface ChgPasswordInput
        extends Augmentable {

    /**
     * Returns the current-password.
     *
     * @return current password.
     */
    String currentPassword();

    /**
     * Returns new-password.
     *
     * @return new password.
     */
    String newPassword();

    /**
     * Returns new-password-confirm.
     *
     * @return new password confirm.
     */
    String newPasswordConfirm();

    /**
     * Returns the leaf attribute flags.
     *
     * @return leaf attribute flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets current-password into input attribute.
     *
     * @param currentPassword value to be set
     */
    void currentPassword(String currentPassword);

    /**
     * Sets new-password into input attribute.
     *
     * @param newPassword value to be set
     */
    void newPassword(String newPassword);

    /**
     * Sets new-password-confirm into input attribute.
     *
     * @param newPasswordConfirm value to be set
     */
    void newPasswordConfirm(String newPasswordConfirm);

    /**
     * Check whether the leaf value is set.
     *
     * @param leaf leaf is identifier
     * @return true if the leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier class for all the leaf in this class.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices start at 1, so bit 0 of the leaf flags is never used. Each index must stay
         * unique, or two leaves would share one "is set" bit.
         */
        CURRENTPASSWORD(1),
        NEWPASSWORD(2),
        /**
         * Adding a leaf needs a new, unused index here, plus a setter that sets that bit.
         */
        NEWPASSWORDCONFIRM(3);

        /**
         * Fixed per constant at construction; it is the bit position looked up in valueLeafFlags.
         */
        private int leafIndex;

        /**
         * Retrieves leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Associate index value with instance.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
