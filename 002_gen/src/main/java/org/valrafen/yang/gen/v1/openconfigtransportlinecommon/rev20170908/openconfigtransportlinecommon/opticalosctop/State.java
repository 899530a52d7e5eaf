package org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170908.openconfigtransportlinecommon.opticalosctop;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170908.openconfigtransportlinecommon.opticaloscstate.InputPower;
import org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170908.openconfigtransportlinecommon.opticaloscstate.LaserBiasCurrent;
import org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170908.openconfigtransportlinecommon.opticaloscstate.OutputPower;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG container.
 * TopContainerEnum:``state``
 */
public interface State extends Augmentable {

    /**
     * Returns the interface name.
     *
     * @return interface name
     */
    String yangAutoPrefixInterface();

    /**
     * Returns valueSet flag.
     *
     * @return valueSet flag
     */
    BitSet valueLeafFlags();

    /**
     * Returns the child InputPower.
     *
     * @return inputPower InputPower
     */
    InputPower inputPower();

    /**
     * Returns the child OutputPower.
     *
     * @return outputPower OutputPower
     */
    OutputPower outputPower();

    /**
     * Returns the child LaserBiasCurrent.
     *
     * @return laserBiasCurrent LaserBiasCurrent
     */
    LaserBiasCurrent laserBiasCurrent();

    /**
     * Set the interface name value.
     *
     * @param yangAutoPrefixInterface to be set
     */
    void yangAutoPrefixInterface(String yangAutoPrefixInterface);

    /**
     * Set the value of inputPower.
     *
     * @param inputPower InputPower
     */
    void inputPower(InputPower inputPower);

    /**
     * Set the value of outputPower.
     *
     * @param outputPower OutputPower
     */
    void outputPower(OutputPower outputPower);

    /**
     * Set the value of laserBiasCurrent.
     *
     * @param laserBiasCurrent LaserBiasCurrent
     */
    void laserBiasCurrent(LaserBiasCurrent laserBiasCurrent);

    /**
     * Checks the leaf value is set or not.
     *
     * @param leaf leaf identifier
     * @return true if value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enumeration representing the leaf of the state.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Only the interface leaf has an index; the child containers are not tracked here, so
         * presence of those is judged by null.
         */
        YANGAUTOPREFIXINTERFACE(1);

        /**
         * Must stay in step with the bit set by DefaultState's setter, which reads this same
         * value.
         */
        private int leafIndex;

        /**
         * Retrieve leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Index 1 maps to bit 1 of valueLeafFlags; bit 0 is left clear.
         */
        LeafIdentifier(int value) {

            leafIndex = value;
        }
    }
}
