package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports.linesecondaryout;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsoutputportstate.OpticalPower;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state data for line secondary output channel.
 */
public interface State
        extends Augmentable {

    /**
     * Getter for leaf targetAttenuation.
     *
     * @return targetAttenuation.
     */
    BigDecimal targetAttenuation();

    /**
     * Getter for leaf attenuation.
     *
     * @return attenuation.
     */
    BigDecimal attenuation();

    /**
     * getter for value leaf flags.
     *
     * @return holding flag of leaf value state.
     */
    BitSet valueLeafFlags();

    /**
     * Getter for container opticalPower.
     *
     * @return opticalPower.
     */
    OpticalPower opticalPower();

    /**
     * Leaf value identifiers.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * LeafIndex of the leaf targetAttenuation.
         */
        TARGETATTENUATION(1),

        /**
         * LeafIndex of the leaf attenuation.
         */
        ATTENUATION(2);

        /**
         * Indices 1 and 2 must stay unique; they are bit positions in DefaultState's flag set.
         */
        private int leafIndex;

        /**
         * Getter for leaf index of java bean order.
         *
         * @return leaf index of leaf identifier.
         */
        public int getLeafIndex() {
            // DefaultState's setters and isLeafValueSet both use this value as the bit position.
            return leafIndex;
        }

        /**
         * Internal constructor for leaf identifier.
         *
         * @param value leaf index in java bean order
         */
        LeafIdentifier(int value) {
            // The stored index, not ordinal(), is what counts, so keep existing numbers when
            // adding constants.
            this.leafIndex = value;
        }
    }

    /**
     * Setter for leaf targetAttenuation.
     *
     * @param targetAttenuation to be set
     */
    void targetAttenuation(BigDecimal targetAttenuation);

    /**
     * Setter for leaf attenuation.
     *
     * @param attenuation to be set
     */
    void attenuation(BigDecimal attenuation);

    /**
     * Setter for container opticalPower.
     *
     * @param opticalPower to be set
     */
    void opticalPower(OpticalPower opticalPower);

    /**
     * Checks if leaf value is set or not.
     *
     * @param leaf identifies which leaf to check
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
