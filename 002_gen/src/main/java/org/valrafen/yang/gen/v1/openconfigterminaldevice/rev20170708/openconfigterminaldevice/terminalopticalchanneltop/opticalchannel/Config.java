package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalopticalchanneltop.opticalchannel;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Configuration data for optical channel parameters.
 */
public interface Config extends Augmentable {

    /**
     * Returns the value of frequency.
     *
     * @return value of frequency
     */
    org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20180516.openconfigtransporttypes.FrequencyType frequency();

    /**
     * Returns the value of modulation.
     *
     * @return value of modulation
     */
    org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20180516.openconfigtransporttypes.ModulationFormat
        modulation();

    /**
     * Returns the value of targetOutputPower.
     *
     * @return value of targetOutputPower
     */
    java.math.BigDecimal targetOutputPower();

    /**
     * Returns the value of operationalMode.
     *
     * @return value of operationalMode
     */
    int operationalMode();

    /**
     * Returns the value of linePort.
     *
     * @return value of linePort
     */
    Object linePort();

    /**
     * Returns bit set flags to know the which leaf is set.
     *
     * @return bit set flags which field is set
     */
    BitSet valueLeafFlags();

    /**
     * Assigns the frequency leaf.
     *
     * @param frequency to be assigned
     */
    void frequency(org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20180516.openconfigtransporttypes.
            FrequencyType frequency);

    /**
     * Assigns the modulation leaf.
     *
     * @param modulation to be assigned
     */
    void modulation(org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20180516.openconfigtransporttypes.
            ModulationFormat modulation);

    /**
     * Assigns the targetOutputPower leaf.
     *
     * @param targetOutputPower to be assigned
     */
    void targetOutputPower(java.math.BigDecimal targetOutputPower);

    /**
     * Assigns the operationalMode leaf.
     *
     * @param operationalMode to be assigned
     */
    void operationalMode(int operationalMode);

    /**
     * Assigns the linePort leaf.
     *
     * @param linePort to be assigned
     */
    void linePort(Object linePort);

    /**
     * Checks if a leaf  value is set for the given leaf identifier.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set for the given identifier, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * Leaf identifiers of Config.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indexes 1 to 5 are the bit positions recorded by DefaultConfig. They must stay unique so
         * that each leaf has its own "set" flag.
         */
        FREQUENCY(1),
        MODULATION(2),
        TARGETOUTPUTPOWER(3),
        OPERATIONALMODE(4),
        LINEPORT(5)
        ;

        /**
         * Written only by the constructor.
         */
        private int leafIndex;

        /**
         * Returns the leaf index of the leaf.
         *
         * @return leaf index of leaf
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Returns the instance of LeafIdentifier.
         *
         * @param value leaf index
         */
        private LeafIdentifier(int value) {
            leafIndex = value;
        }

    }

}
