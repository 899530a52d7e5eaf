package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports.linesecondaryin;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsinputportstate.OpticalPower;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state data for line secondary input channel.
 */
public interface State
        extends Augmentable {

    /**
     * Getter for leaf enabled.
     *
     * @return enabled.
     */
    boolean enabled();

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
         * LeafIndex of the leaf enabled.
         */
        ENABLED(1),

        /**
         * LeafIndex of the leaf targetAttenuation.
         */
        TARGETATTENUATION(2),

        /**
         * LeafIndex of the leaf attenuation.
         */
        ATTENUATION(3);

        /**
         * Indices run 1 to 3 and must stay distinct; two constants with the same index would share
         * one flag bit.
         */
        private int leafIndex;

        /**
         * Getter for leaf index of java bean order.
         *
         * @return leaf index of leaf identifier.
         */
        public int getLeafIndex() {
            // This value is the bit position used by DefaultState's setters and by isLeafValueSet.
            return leafIndex;
        }

        /**
         * Internal constructor for leaf identifier.
         *
         * @param value leaf index in java bean order
         */
        LeafIdentifier(int value) {
            // The explicit index, not ordinal(), decides the bit, so new constants need a fresh
            // unused number.
            this.leafIndex = value;
        }
    }

    /**
     * Setter for leaf enabled.
     *
     * @param enabled to be set
     */
    void enabled(boolean enabled);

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
