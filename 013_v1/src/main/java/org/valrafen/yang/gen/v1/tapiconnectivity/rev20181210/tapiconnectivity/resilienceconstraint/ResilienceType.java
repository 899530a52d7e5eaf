package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.resilienceconstraint;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.ProtectionType;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.RestorationPolicy;
import org.valrafen.yang.model.Augmentable;

/**
 * Connection resilience parameters
 */
public interface ResilienceType
    extends Augmentable {

    /**
     * Returns the restorationPolicy.
     *
     * @return restorationPolicy
     */
    RestorationPolicy restorationPolicy();

    /**
     * Returns the protectionType.
     *
     * @return protectionType
     */
    ProtectionType protectionType();

    /**
     * Returns the flags that indicate if a particular leaf's value is set or not.
     *
     * @return leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the restorationPolicy.
     *
     * @param restorationPolicy set the restorationPolicy value.
     */
    void restorationPolicy(RestorationPolicy restorationPolicy);

    /**
     * Sets the protectionType.
     *
     * @param protectionType set the protectionType value.
     */
    void protectionType(ProtectionType protectionType);


    /**
     * ResilienceType identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices 1 and 2 are bit positions in valueLeafFlags; each must stay unique within this
         * enum.
         */
        RESTORATIONPOLICY(1),
        /**
         * A new leaf needs an unused index such as 3; reusing 1 or 2 would merge its flag with an
         * existing leaf's.
         */
        PROTECTIONTYPE(2);

        /**
         * Fixed per constant at construction and never reassigned.
         */
        private int leafIndex;

        /**
         * Used directly as a BitSet index by implementing classes.
         */
        public int getLeafIndex() {
            // Returns 1 or 2 here. A negative index would make BitSet get and set throw
            // IndexOutOfBoundsException.
            return this.leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

    /**
     * Returns true if passed leaf identifier value is set.
     *
     * @param leaf leaf identifier
     * @return true if attribute value is set for passed leaf identifier else
     * false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
