package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthenticationadmintop.adminuser;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigaaatypes.rev20170706.openconfigaaatypes.CryptPasswordType;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state data device administrator password.
 */
public interface State
        extends Augmentable {

    /**
     * Returns the value of adminPassword.
     *
     * @return value of adminPassword
     */

    String adminPassword();

    /**
     * Returns the value of adminPasswordHashed.
     *
     * @return value of adminPasswordHashed
     */

    CryptPasswordType adminPasswordHashed();

    /**
     * Returns the value of adminUsername.
     *
     * @return value of adminUsername
     */

    String adminUsername();

    /**
     * Returns leaf flag object.
     *
     * @return value of  valueLeafFlags set
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of adminPassword.
     *
     * @param adminPassword the adminPassword to set
     */
    void adminPassword(String adminPassword);

    /**
     * Sets the value of adminPasswordHashed.
     *
     * @param adminPasswordHashed the adminPasswordHashed to set
     */
    void adminPasswordHashed(CryptPasswordType adminPasswordHashed);

    /**
     * Sets the value of adminUsername.
     *
     * @param adminUsername the adminUsername to set
     */
    void adminUsername(String adminUsername);

    /**
     * Indicates whether the specified leaf has a value that has been set.
     *
     * @param leaf leaf to check
     * @return true if the specified leaf's value has been set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * An identifier for each leaf in this class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /*
         * Leaf identifier for adminPassword.
         */
        ADMINPASSWORD(1),

        /*
         * Leaf identifier for adminPasswordHashed.
         */
        ADMINPASSWORDHASHED(2),

        /*
         * Leaf identifier for adminUsername.
         */
        ADMINUSERNAME(3);

        /**
         * State uses bits 1 to 3. Bits 1 and 2 match the Config leaves of the same name, and bit 3
         * is for the username.
         */
        private int leafIndex;

        /**
         * Returns leaf index for object.
         *
         * @return index is leaf index
         */
        public int getLeafIndex() {
            // Used as the BitSet position in DefaultState. Renumbering shifts which bit each leaf
            // is read from.
            return leafIndex;
        }

        LeafIdentifier(int value) {

            leafIndex = value;
        }
    }

}
