package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of exclude path
 * constraint.
 * Models a path to be avoided and the objects within it, i.e. nodes,
 * links, paths, etc.
 */
public interface ExcludePath
        extends
        Augmentable {

    /**
     * Returns the value of pathId, which is having
     * gen_type INSTANTIATION_IDENTIFIER. Path to be excluded.
     *
     * @return value of pathId
     */
    Object pathId();

    /**
     * Returns the reference of value leaf flag for the given instance of Exclude Path.
     *
     * @return reference of value leaf flag
     */
    BitSet valueLeafFlags();

    /**
     * Set the value of pathId,
     *  which is having  gen_type INSTANTIATION_IDENTIFIER.
     *
     * @param pathId the value to be set
     */
    void pathId(Object pathId);

    /**
     * Returns true if the given leaf is set by the user
     * with a valid data.
     *
     * @param leaf entry to check whether it is set
     * @return true if the given leaf is set with valid data
     */
    boolean isLeafValueSet(LeafIdentifier leaf);



    /**
     * LeafIdentifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**PATHID leaf identifier.*/
        PATHID(1);
        /**
         * PATHID uses bit 1, and bit 0 is never used. Implementations read and write the flags
         * through this index.
         */
        private int leafIndex;

        /**
         * Implementations pass this index straight to BitSet.set and BitSet.get.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The single constant fixes this index at 1.
         */
        LeafIdentifier(int value) {
            leafIndex = value;

        }
    }

}
