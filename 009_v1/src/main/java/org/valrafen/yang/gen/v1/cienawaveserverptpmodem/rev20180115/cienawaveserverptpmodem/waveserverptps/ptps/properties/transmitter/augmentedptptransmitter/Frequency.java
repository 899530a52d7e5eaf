package org.valrafen.yang.gen.v1.cienawaveserverptpmodem.rev20180115.cienawaveserverptpmodem.waveserverptps.ptps.properties.transmitter.augmentedptptransmitter;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.ModemFrequency;

/**
 * Representation of Frequency Object.
 */
public interface Frequency
 extends org.valrafen.yang.model.Augmentable {
    /**
     * Returns the value.
     *
     * @return ModemFrequency
     */
    ModemFrequency value();

    /**
     * Returns the minValue.
     *
     * @return ModemFrequency
     */
    ModemFrequency minValue();

    /**
     * Returns the maxValue.
     *
     * @return ModemFrequency
     */
    ModemFrequency maxValue();

    /**
     * Returns a bit set with the leaf flags turned on which are set.
     *
     * @return BitSet value leaf flags
     */
    java.util.BitSet valueLeafFlags();

    /**
     * Sets the value.
     *
     * @param ivalue type ModemFrequency
     */
    void value(ModemFrequency ivalue);

    /**
     * Sets the minValue.
     *
     * @param iminValue type ModemFrequency
     */
    void minValue(ModemFrequency iminValue);

    /**
     * Sets the maxValue.
     *
     * @param imaxValue type ModemFrequency
     */
    void maxValue(ModemFrequency imaxValue);

    /**
     * Checks if one of the leafs in frequency is set.
     *
     * @param leaf identifying the leaf value to be checked
     * @return true if value was set
     */
    public boolean isLeafValueSet(Frequency.LeafIdentifier leaf);

    /**
     * An enum which stores identifier for each leaf in the container.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
            /**
             * These indexes are the bit positions in valueLeafFlags; renumbering them alters the
             * hash and equality of existing objects, and two leaves sharing a number would hide
             * each other.
             */
            VALUE(1),
            MINVALUE(2),
            MAXVALUE(3);

            /**
             * Fixed by the constructor and never changed afterwards.
             */
            private int leafIndex;

        /**
         * Returns integer index value of the enum.
         *
         * @return the integer index value
         */
            public int getLeafIndex() {
                return leafIndex;
            }

        /**
         * Constructor which initializes the enum.
         *
         * @param value integer value of the leaf identifier
         */
            private LeafIdentifier(int value) {
                this.leafIndex = value;
            }
    }

}
