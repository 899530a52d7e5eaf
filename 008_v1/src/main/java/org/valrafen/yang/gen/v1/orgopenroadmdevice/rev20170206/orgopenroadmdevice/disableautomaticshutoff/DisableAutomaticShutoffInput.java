package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.disableautomaticshutoff;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Input of the disable automatic shutoff operation.
 */
public interface DisableAutomaticShutoffInput extends Augmentable {

    /**
     * Return the leaf identifier.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * These indexes are bit positions in valueLeafFlags, and they start at 1, so bit 0 stays
         * unused.
         */
        AMP(1),
        DEGREENUMBER(2),
        /**
         * A new leaf needs an index that no other constant uses, or the leaves would share a flag
         * bit.
         */
        SUPPORTTIMER(3);
        private int leafIndex;
        public int getLeafIndex(){ return leafIndex; }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
    /**
     * Per node property to handle leaf level manipulations.
     */
    BitSet valueLeafFlags();
    /**
     * Returns AMP (EDFA/Raman).
     *
     * @return AMP (EDFA/Raman)
     */
    String amp();
    /**
     * Returns Degree number.
     *
     * @return Degree number
     */
    int degreeNumber();
    /**
     * Returns Amplifier support timer.
     *
     * @return Amplifier support timer
     */
    int supportTimer();
    /**
     * Sets AMP (EDFA/Raman).
     *
     * @param amp AMP (EDFA/Raman)
     */
    void amp(String amp);
    /**
     * Sets Degree number.
     *
     * @param degreeNumber Degree number
     */
    void degreeNumber(int degreeNumber);
    /**
     * Sets Amplifier support timer.
     *
     * @param supportTimer Amplifier support timer
     */
    void supportTimer(int supportTimer);

    /**
     * Returns whether the leaf value indicated by the leaf identifier is set.
     *
     * @param leaf leaf to be checked for value
     * @return true if leaf value is set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
