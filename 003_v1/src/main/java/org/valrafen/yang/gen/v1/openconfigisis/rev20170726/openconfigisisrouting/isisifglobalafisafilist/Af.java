package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isisifglobalafisafilist;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isisifglobalafisafilist.af.Config;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isisifglobalafisafilist.af.State;
import org.valrafen.yang.model.Augmentable;

/**
 * This list defines global parameters for address families enabled for
 * the specified interface(s) -- an instance of this list is used for
 * parameters that apply to the specified AFI / SAFI combinations.
 */
public interface Af extends Augmentable {

    /**
     * Returns the value of afi-name, refer to description below for
     * details.
     *
     * The AFI of the topology to which this entry applies.
     *
     * @return value of afiName
     */
    Object afiName();

    /**
     * Returns the value of safi-name, refer to description below for
     * details.
     *
     * The SAFI of the topology to which this entry applies.
     *
     * @return value of safiName
     */
    Object safiName();

    /**
     * Gets the bitmap which internally represents which leaf attribute
     * values are set.
     *
     * @return BitSet representing the flags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of leaf config, refer to description below for
     * details.
     *
     * Configuration parameters for ISIS address-families
     *
     * @return value of config
     */
    Config config();

    /**
     * Returns the value of leaf state, refer to description below for
     * details.
     *
     * Operational state parameters relating to the ISIS address-family
     *
     * @return value of state
     */
    State state();

    /**
     * Setter method to set the leaf afi-name.
     *
     * @param afiName value of the leaf afi-name
     */
    void afiName(Object afiName);

    /**
     * Setter method to set the leaf safi-name.
     *
     * @param safiName value of the leaf safi-name
     */
    void safiName(Object safiName);

    /**
     * Setter method to set the leaf config.
     *
     * @param config value of the leaf config
     */
    void config(Config config);

    /**
     * Setter method to set the leaf state.
     *
     * @param state value of the leaf state
     */
    void state(State state);

    /**
     * Method to check whether field of the generated class object is
     * set by user.
     *
     * @param leaf field enum of the generated class
     * @return true if the field is set, false otherwise
     */
    boolean isLeafValueSet(
        org.valrafen.yang.gen.v1.openconfigisis.rev20170726.
        openconfigisisrouting.isisifglobalafisafilist.Af.LeafIdentifier leaf);

    /**
     * This enum data type represents the fields for Af container in
     * yang.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Data type representation to hold leaf attribute afi-name.
         */
        AFINAME(1),

        /**
         * Data type representation to hold leaf attribute safi-name.
         */
        SAFINAME(2);

        /**
         * Gets the leaf index for yang leaf corresponding to current enum.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The index is the bit position for this leaf. Only the two key leaves are numbered, 1
            // and 2. The config and state children have no index here, so isLeafValueSet cannot
            // report them.
            return leafIndex;
        }

        /**
         * This value is fixed per constant at construction.
         */
        private int leafIndex;

        /**
         * The two key leaves need distinct indices, or setting one would report both as set.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
