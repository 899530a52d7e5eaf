package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connection;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionalities of LowerConnection.
 */
public interface LowerConnection
     extends Augmentable {




    /**
     * Returns connection-uuid.
     *
     * @return connectionUuid
     */
    Object connectionUuid();




    /**
     * Returns valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();




    /**
     * Sets connectionUuid in lowerConnection.
     *
     * @param connectionUuid value to be set
     */
    void connectionUuid(Object connectionUuid);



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
         * Leaf indices start at 1, so bit 0 of valueLeafFlags is never used.
         */
        CONNECTIONUUID (1);




        /**
         * The index is fixed per constant and is used directly as the bit position in
         * valueLeafFlags.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index.
         */
        public int getLeafIndex() {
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
