package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthenticationadmintop.adminuser;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigaaatypes.rev20170706.openconfigaaatypes.CryptPasswordType;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration data for device administrator password.
 */
public interface Config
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
        ADMINPASSWORDHASHED(2);

        /**
         * Holds this leaf's bit position in a valueLeafFlags BitSet. ADMINPASSWORD uses bit 1 and
         * ADMINPASSWORDHASHED bit 2, so bit 0 is never used by this enum.
         */
        private int leafIndex;

        /**
         * Returns leaf index for object.
         *
         * @return index is leaf index
         */
        public int getLeafIndex() {
            // Callers pass this to BitSet.set and BitSet.get. Changing or reordering the numbers
            // changes which bits existing flag sets are read as.
            return leafIndex;
        }

        /**
         * The index comes only from the constant's declaration, so each leaf keeps one fixed bit
         * for the life of the program.
         */
        LeafIdentifier(int value) {

            leafIndex = value;
        }
    }

}
