package org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon.opticalosctop;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon.opticaloscstate.InputPower;
import org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon.opticaloscstate.LaserBiasCurrent;
import org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon.opticaloscstate.OutputPower;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state data for an OSC interface.
 */
public interface State extends Augmentable {
    /**
     * Getter for yangAutoPrefixInterface.
     */

    public List<java.lang.String> yangAutoPrefixInterface();
    /**
     * Getter for valueLeafFlags.
     */
    public BitSet valueLeafFlags();
        /**
     * Getter for inputPower.
     */
    public InputPower inputPower();
    /**
     * Getter for outputPower.
     */
    public OutputPower outputPower();
    /**
     * Getter for laserBiasCurrent.
     */
    public LaserBiasCurrent laserBiasCurrent();

    /**
     * Setter for yangAutoPrefixInterface.
     */

    public void yangAutoPrefixInterface(List<java.lang.String> yangAutoPrefixInterface);

    /**
     * Setter for inputPower.
     */
    public void inputPower(InputPower inputPower);
    /**
     * Setter for outputPower.
     */
    public void outputPower(OutputPower outputPower);
    /**
     * Setter for laserBiasCurrent.
     */
    public void laserBiasCurrent(LaserBiasCurrent laserBiasCurrent);

    /**
     * Adds values to yangAutoPrefixInterface.
     */
    public void addToYangAutoPrefixInterface(java.lang.String addTo);

    /**
     * Enumeration for Leaves.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Enumeration for yangAutoPrefixInterface.
         */
        YANGAUTOPREFIXINTERFACE(1);
        /**
         * YANGAUTOPREFIXINTERFACE maps to bit 1 of valueLeafFlags in the implementations; bit 0 is
         * never used.
         */
        private int leafIndex;
        /**
         * Getter for leafIndex.
         */
        public int getLeafIndex() {
            // isLeafValueSet tests the bit at this index, so renumbering changes which flag is
            // read.
            return leafIndex;
        }
        /**
         * Leaf Identifier Constructor.
         * @param value          leaf index for reflection
         */
        LeafIdentifier(int value) {
            // Each constant needs a distinct index so leaves do not share one presence bit.
            leafIndex = value;
        }
    }
    /**
     * Checks if is leaf value set.
     * @param leaf   - which leaf to check
     * @return boolean value true if set otherwise false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);
}
