package org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.waveserverptps.ptps.properties;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.waveserverptps.ptps.properties.transmitter.Wavelength;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledNaEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of transmitter information. Contains the state of the
 * transmitter and its wavelength.
 */
public interface Transmitter extends Augmentable {
    /**
     * Returns the state.
     *
     * @return state
     */
    EnabledDisabledNaEnum state();

    /**
     * Returns the Bitset that specifies the set of leaf values set.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the wavelength.
     *
     * @return wavelength
     */
    Wavelength wavelength();

    /**
     * Sets the leaf value for state.
     *
     * @param state leaf to be set
     */
    void state(EnabledDisabledNaEnum state);

    /**
     * Sets the inner object wavelength.
     *
     * @param wavelength to be set
     */
    void wavelength(Wavelength wavelength);

    /**
     * Checks if the input leaf is set.
     *
     * @param leafEnum leaf to be checked in valueFlag
     * @return result True if leaf is set else False
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * Identifies the leaves of the transmitter.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Represents state leaf.
         */
        STATE(1);


        /**
         * This is the BitSet position marked by the state setter. Wavelength has no entry, because
         * inner objects are not flagged.
         */
        private int leafIndex;

        /**
         * Returns the leaf index of the leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Index 1 follows the package convention that leaf bits start at 1.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }
}
