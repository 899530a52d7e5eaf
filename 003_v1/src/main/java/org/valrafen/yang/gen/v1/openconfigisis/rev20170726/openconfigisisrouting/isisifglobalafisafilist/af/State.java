package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isisifglobalafisafilist.af;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.AfiType;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.SafiType;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state parameters relating to the ISIS address-family.
 */
public interface State extends Augmentable {

    /**
     * Returns the value of afi-name, refer to description below for
     * details.
     *
     * The AFI of the topology to which this entry applies.
     *
     * @return value of afiName
     */
    Class<? extends AfiType> afiName();

    /**
     * Returns the value of safi-name, refer to description below for
     * details.
     *
     * The SAFI of the topology to which this entry applies.
     *
     * @return value of safiName
     */
    Class<? extends SafiType> safiName();

    /**
     * Returns the value of enabled, refer to description below for
     * details.
     *
     * When this leaf is true, the address-family is enabled in ISIS.
     * When it is false, this address-family is disabled but the
     * configuration is not removed.
     *
     * @return value of enabled
     */
    boolean enabled();

    /**
     * Gets the bitmap which internally represents which leaf attribute
     * values are set.
     *
     * @return BitSet representing the flags
     */
    BitSet valueLeafFlags();

    /**
     * Setter method to set the leaf afi-name.
     *
     * @param afiName value of the leaf afi-name
     */
    void afiName(Class<? extends AfiType> afiName);

    /**
     * Setter method to set the leaf safi-name.
     *
     * @param safiName value of the leaf safi-name
     */
    void safiName(Class<? extends SafiType> safiName);

    /**
     * Setter method to set the leaf enabled.
     *
     * @param enabled value of the leaf enabled
     */
    void enabled(boolean enabled);

    /**
     * Method to check whether field of the generated class object is
     * set by user.
     *
     * @param leaf field enum of the generated class
     * @return true if the field is set, false otherwise
     */
    boolean isLeafValueSet(
        org.valrafen.yang.gen.v1.openconfigisis.rev20170726.
        openconfigisisrouting.isisifglobalafisafilist.af.State.LeafIdentifier leaf);

    /**
     * This enum data type represents the fields for State container in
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
        SAFINAME(2),

        /**
         * Data type representation to hold leaf attribute enabled.
         */
        ENABLED(3);

        /**
         * Gets the leaf index for yang leaf corresponding to current enum.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The index is the bit position in valueLeafFlags, running from 1 to 3. Bit 0 is
            // unused.
            return leafIndex;
        }

        /**
         * Changing an index changes which bit marks that leaf as set.
         */
        private int leafIndex;

        /**
         * The indices must stay distinct, or two leaves would share one set-flag.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
