package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldpclearportstatistics;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.PortName;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of input for the rpc waveserver-lldp-clear-port-statistics.
 *
 */

public interface WaveserverLldpClearPortStatisticsInput extends Augmentable {

    /**
     * Returns Port identifier in format #-#-#.
     *
     * @return portId getter
     */
    PortName portId();

    /**
     * To hold the leaf field value set flag values.
     *
     * @return valueLeafFlags getter
     */
    public BitSet valueLeafFlags();


    /**
     * Sets Port identifier in format #-#-#.
     *
     * @param portId value to be set
     */
    void portId(PortName portId);

    /**
     * Checks if the leaf is set.
     *
     * @param attributeId Identifier of leaf attribute
     * @return true if the attribute is set; false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier attributeId);

    /**
    * An enum that contains identifier and corresponding leaf names.
    */
     enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier
     {
        /**
         * Index 1 is the bit position used in valueLeafFlags; indices must stay distinct if leaves
         * are added.
         */
        PORTID(1);

        private int leafIndex;

       /**
        * Returns leaf's index.
        *
        * @return leaf's index
        */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates an instance of identifier.
         *
         * @param value leaf's index
         */
        LeafIdentifier(int value) {
            // The index is fixed per constant and used directly as a BitSet position, so it must
            // be non-negative.
            this.leafIndex = value;
        }
     }
}
