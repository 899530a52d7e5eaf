package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisauthenticationgroup.key;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.RoutingPassword;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration data for the authentication key.
 */
public interface Config
    extends Augmentable {

    /**
     * Returns the value of authPassword.
     *
     * @return value of authPassword
     */
    RoutingPassword authPassword();

    /**
     * Returns BitSet specifying leaf attributes of current grouping class.
     *
     * @return BitSet specifying leaf attributes of current grouping class
     */
    BitSet valueLeafFlags();

    /**
     * Sets the attribute authPassword in grouping class.
     *
     * @param authPassword value for authPassword
     */
    void authPassword(RoutingPassword authPassword);

    /**
     * Check whether attribute in current grouping class is set with some value.
     *
     * @param leaf attribute to be checked
     * @return true if attribute matching the param is set with value, false
     * otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Enumeration type for key leaves in Config grouping class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Enum corresponding to authPassword of Config.
         */
        AUTHPASSWORD(1);

        /**
         * The index is the bit position this leaf owns in valueLeafFlags; it starts at 1, so bit 0
         * is never set by any setter.
         */
        private int leafIndex;

        /**
         * Returns the index of leaf attribute in current grouping class.
         *
         * @return index of leaf attribute in current grouping class
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant must keep a distinct index, or two leaves would share one flag and
         * isLeafValueSet could not tell them apart.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
