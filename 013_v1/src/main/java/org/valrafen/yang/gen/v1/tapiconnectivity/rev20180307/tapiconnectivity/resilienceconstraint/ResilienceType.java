package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.resilienceconstraint;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.ProtectionType;
import org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.RestorationPolicy;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of ResilienceType.
 */
public interface ResilienceType
    extends Augmentable
{

    /**
     * Returns restorationPolicy.
     *
     * @return restorationPolicy
     */
    RestorationPolicy restorationPolicy();

    /**
     * Returns protectionType.
     *
     * @return protectionType
     */
    ProtectionType protectionType();

    /**
     * Returns the metadata for resilience type leaf attributes.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets restorationPolicy.
     *
     * @param restorationPolicy the value to be set
     */
    void restorationPolicy(RestorationPolicy restorationPolicy);

    /**
     * Sets protectionType.
     *
     * @param protectionType the value to be set
     */
    void protectionType(ProtectionType protectionType);

    /**
     * Indicates whether the specified leaf is set to a value or not.
     *
     * @param leaf leaf identifier
     * @return returns true if leaf is set otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Each index selects one bit in valueLeafFlags; adding a leaf needs a fresh index.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indices start at 1, so bit 0 stays clear.
         */
        RESTORATIONPOLICY(1),

        /**
         * Selects bit 2. The two indices must differ, or both leaves would share one flag.
         */
        PROTECTIONTYPE(2);

        /**
         * Used directly as a BitSet bit position, so it must be non-negative. Nothing here changes
         * it after construction.
         */
        private int leafIndex;

        LeafIdentifier(int leaf) {
            this.leafIndex = leaf;
        }

        /**
         * Returns the leaf index for a particular enum value.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }
    }
}
