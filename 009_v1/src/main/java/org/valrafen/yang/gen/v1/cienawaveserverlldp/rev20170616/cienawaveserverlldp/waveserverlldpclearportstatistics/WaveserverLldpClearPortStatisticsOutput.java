package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldpclearportstatistics;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of output for the rpc waveserver-lldp-clear-port-statistics.
 *
 */

public interface WaveserverLldpClearPortStatisticsOutput extends Augmentable {

    /**
     * Returns A return code indicating the result of the command; 0x0000 results for successful execution, 
     * all other values  results for execution failure.
     *
     * @return returnCode getter
     */
    long returnCode();

    /**
     * To hold the leaf field value set flag values.
     *
     * @return valueLeafFlags getter
     */
    public BitSet valueLeafFlags();

    /**
     * Sets A return code indicating the result of the command; 0x0000 results for successful execution, 
     * all other values results for execution failure.
     *
     * @param returnCode value to be set
     */
    void returnCode(long returnCode);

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
         * Index 1 is the bit position this leaf uses in the set-flags BitSet of an implementing
         * class.
         */
        RETURNCODE(1);

        private int leafIndex;

       /**
        * Returns leaf's index.
        *
        * @return leaf's index
        */
        public int getLeafIndex() {
            // Callers use this as a BitSet position, so changing it changes which bit marks
            // returnCode as set.
            return leafIndex;
        }

        /**
         * Creates an instance of identifier.
         *
         * @param value leaf's index
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
     }
}
