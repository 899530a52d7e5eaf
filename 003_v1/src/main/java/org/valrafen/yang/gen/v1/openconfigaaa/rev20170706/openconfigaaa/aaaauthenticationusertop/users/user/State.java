package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthenticationusertop.users.user;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthenticationuserconfig.RoleUnion;
import org.valrafen.yang.gen.v1.openconfigaaatypes.rev20170706.openconfigaaatypes.CryptPasswordType;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state data for the user.
 */
public interface State
    extends Augmentable {

    /**
     * Returns the username for the user.
     *
     * @return username for the user
     */
    String username();

    /**
     * Returns the password for the user.
     *
     * @return password for the user
     */
    String password();

    /**
     * Returns the hashed password for the user.
     *
     * @return password hashed for the user
     */
    CryptPasswordType passwordHashed();

    /**
     * Returns the ssh public key for the user.
     *
     * @return ssh public key for the user
     */
    String sshKey();

    /**
     * Returns the role of the user.
     *
     * @return role of the user
     */
    RoleUnion role();

    /**
     * Check for leaf attribute value set.
     *
     * @param leaf leaf attribute
     * @return true if it is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents the YANG leaf data struct.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Numbering starts at 1, and each index is a bit position in valueLeafFlags, so the values
         * must stay distinct.
         */
        USERNAME(1),
        PASSWORD(2),
        PASSWORDHASHED(3),
        SSHKEY(4),
        ROLE(5);

        /**
         * This index is the only link between a leaf and its flag bit.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return this.leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value; }
    }

    /**
     * Returns BitSet valueLeafFlags.
     *
     * @return the bitset
     */
    BitSet valueLeafFlags();

    /**
     * Sets the username for the user.
     *
     * @param username for the user
     */
    void username(String username);

    /**
     * Sets the password for the user.
     *
     * @param password for the user
     */
    void password(String password);

    /**
     * Sets the hashed password for the user.
     *
     * @param passwordHashed for the user
     */
    void passwordHashed(CryptPasswordType passwordHashed);

    /**
     * Sets the ssh public key for the user.
     *
     * @param sshKey public key for the user
     */
    void sshKey(String sshKey);

    /**
     * Sets the role of the user.
     *
     * @param role of the user
     */
    void role(RoleUnion role);
}
