package org.valrafen.yang.gen.v1.cienawaveserverptpmodem.rev20180115.cienawaveserverptpmodem.waveserverptps.ptps.properties.transmitter.augmentedptptransmitter;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal1Dig;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.TxPowerLvl;

/**
 * Representation of Power Object.
 */
public interface Power
 extends org.valrafen.yang.model.Augmentable {
    /**
     * Returns the value.
     *
     * @return TxPowerLvl
     */
    TxPowerLvl value();

    /**
     * Returns the minValue.
     *
     * @return Decimal1Dig
     */
    Decimal1Dig minValue();

    /**
     * Returns the maxValue.
     *
     * @return Decimal1Dig
     */
    Decimal1Dig maxValue();

    /**
     * Returns a bit set with the leaf flags turned on which are set.
     *
     * @return BitSet value leaf flags
     */
    java.util.BitSet valueLeafFlags();

    /**
     * Sets the value.
     *
     * @param ivalue type TxPowerLvl
     */
    void value(TxPowerLvl ivalue);

    /**
     * Sets the minValue.
     *
     * @param iminValue type Decimal1Dig
     */
    void minValue(Decimal1Dig iminValue);

    /**
     * Sets the maxValue.
     *
     * @param imaxValue type Decimal1Dig
     */
    void maxValue(Decimal1Dig imaxValue);

    /**
     * Checks if one of the leafs in power is set.
     *
     * @param leaf identifying the leaf value to be checked
     * @return true if value was set
     */
    public boolean isLeafValueSet(Power.LeafIdentifier leaf);

    /**
     * An enum which stores identifier for each leaf in the container.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
            /**
             * Each index is the bit position of its leaf in valueLeafFlags; the numbers must stay
             * distinct, and they start at 1, so bit 0 is never used.
             */
            VALUE(1),
            MINVALUE(2),
            MAXVALUE(3);

            /**
             * Assigned once by the enum constructor and not changed afterwards.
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
