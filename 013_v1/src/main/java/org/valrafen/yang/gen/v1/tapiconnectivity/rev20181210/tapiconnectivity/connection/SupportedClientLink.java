package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connection;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionalities of SupportedClientLink.
 */
public interface SupportedClientLink
     extends Augmentable {

    /**
     * Returns linkUuid.
     *
     * @return linkUuid
     */
    Object linkUuid();



    /**
     * Returns topologyUuid.
     *
     * @return topologyUuid
     */
    Object topologyUuid();




    /**
     * Returns valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();






    /**
     * Sets linkUuid in supportedClientLink.
     *
     * @param linkUuid value to be set
     */
    void linkUuid(Object linkUuid);


    /**
     * Sets topologyUuid in supportedClientLink.
     *
     * @param topologyUuid value to be set
     */
    void topologyUuid(Object topologyUuid);





    /**
     * Get leaf changed.
     *
     * @param leaf object
     * @return value set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enum which holds the leaf identifiers contained in this class along
     * with the corresponding index to identify and set the particular leaf in
     * the class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {



        /**
         * The indices start at 1 and must stay unique. The numbers fix the bit positions in
         * valueLeafFlags, so reordering or renumbering them changes which bits set objects report.
         */
        LINKUUID (1),
         TOPOLOGYUUID (2);




        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index.
         */
        public int getLeafIndex() {
            // linkUuid maps to bit 1 and topologyUuid to bit 2.
            return leafIndex;
        }

        /**
         * Leaf identifier constructor.
         *
         * @param value leaf index of the attribute
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }
}
