package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.apscommand.apscommandinput.parameter.port;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.PortFormat;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of the target ports.
 */
public interface Port extends Augmentable {

    /**
     * Gets the port.
     *
     * @return value of port
     */
    PortFormat portId();

    /**
     * Gets the target port id.
     *
     * @return value of targetPortId
     */
    long targetPortId();

    /**
     * Get BitSet that represents leaf defined at this class level.
     *
     * @return BitSet for leaf in this class level.
     */
    BitSet valueLeafFlags();

    /**
     * Sets the port.
     *
     * @param portId the value for port
     */
    void portId(PortFormat portId);

    /**
     * Sets the target port id.
     *
     * @param targetPortId the value for targetPortId
     */
    void targetPortId(long targetPortId);

    /**
     * Reports whether the leaf's setter has been called, not whether the value is non-null.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    public static enum LeafIdentifier implements
            org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices start at 1, so bit 0 of valueLeafFlags is never used by this interface.
         */
        PORTID(1),
        TARGETPORTID(2);
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }


        /**
         * Each index must stay unique, or two leaves would share one presence flag.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
