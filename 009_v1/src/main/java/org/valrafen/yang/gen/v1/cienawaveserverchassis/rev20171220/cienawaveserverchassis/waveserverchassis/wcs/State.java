package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.wcs;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.ChassisOperationState;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides information about state data.
 * It is also sub-type of Java interface.
 */
public interface State extends Augmentable {

    /**
     * Returns admin state, java type is EnabledDisabledEnum.
     *
     * @return adminState in State
     */
    EnabledDisabledEnum adminState();

    /**
     * Returns operation state, java type is ChassisOperationState.
     *
     * @return operationalState in State
     */
    ChassisOperationState operationalState();

    /**
    * A BitSet to hold the presence and value of leaves in this java class. The
    * 'true' or 'false' in this BitSet give information if a leaf has a value
    * set or not. The index of a leaf can be identified by the enum
    * State.LeafIdentifier.get(LeafIdentifier).getLeafIndex().
    *
    * @return valueLeafFlags BitSet that provides info of leaves in this class
    */
    BitSet valueLeafFlags();

    /**
    * Sets leaf adminState with value to be set.
    *
    * @param adminState to be set
    */
    void adminState(EnabledDisabledEnum adminState);

    /**
    * Sets leaf operationalState with value to be set.
    *
    * @param operationalState to be set
    */
    void operationalState(ChassisOperationState operationalState);

    /**
     * Convenience access to query if a value of leaf exist
     * The LeafIdentifier enum index will be mapped to the particular
     * leaf and used to query for value present/absent
     * in java object.
     *
     * @param leaf in State
     * @return true if value set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identification of a leaf in this YANG java class. This enum has a
     * one-to-one mapping with the leaf in State java class. A
     * unique index is associated with each leaf in this class. LeafIdentifier
     * is used to get or set a particular leaf in the class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Admin state leaf identifier.
         */
        ADMINSTATE(1),

        /**
         * Operation state leaf identifier.
         */
        OPERATIONALSTATE(2)
        ;
        /**
         * ADMINSTATE is 1 and OPERATIONALSTATE is 2; these are the bit positions DefaultState
         * sets, so each must stay distinct.
         */
        private int leafIndex;
        /**
         * Returns the index associated with the leaf.
         * The leafIndex associated is a unique identifier for each leaf
         * within a given java class.
         *
         * @return leafIndex index associated with leaf
         */
        public int getLeafIndex() {
            // Callers use this as the BitSet position, so it is stable for the lifetime of the
            // enum constant.
            return leafIndex;
        }
        /**
         * Map constructor.
         *
         * @param value index associated with a leaf
         */
        LeafIdentifier(int value) {
            // No check is made that the value is unique or non-negative; uniqueness rests on the
            // constants declared above.
            this.leafIndex = value;
        }
    }

}
