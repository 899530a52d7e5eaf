package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.uni;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.Identifier45;
import org.valrafen.yang.model.Augmentable;

/**
 * A single EVC per UNI control individual UNI service.
 */
public interface Evc extends Augmentable {

    /**
     * Returns the index of the EVC.
     *
     * @return index of the EVC.
     */
    long evcIndex();

    /**
     * Returns the name of the EVC.
     *
     * @return name of the EVC.
     */
    Identifier45 name();

    /**
     * Returns flag corresponding to each leaf are or null.
     *
     * @return Flag corresponding to each leaf are or null.
     */
    BitSet valueLeafFlags();

    /**
     * Sets the index of the EVC.
     *
     * @param evcIndex index of the EVC.
     */
    void evcIndex(long evcIndex);

    /**
     * Sets the name of the EVC.
     *
     * @param name name of the EVC.
     */
    void name(Identifier45 name);

    /**
     * Returns the boolean whether leaf value is set or not.
     *
     * @param leaf the leaf which we want to check if value is set for
     * @return true if value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
    * Represents LeafIdentifier of this class.
    */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf identifier for evcIndex.
         */
        EVCINDEX(1),

        /**
         * Leaf identifier for name.
         */
        NAME(2);

        /**
         * Each constant's index is a bit position in valueLeafFlags. The indices must stay
         * distinct, or two leaves would share one flag.
         */
        private int leafIndex;

        /**
         * Obtains the index of the leaf identifier.
         *
         * @return int representing the leaf count
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates a new instance.
         *
         * @param value the leaf identifier value
         */
        LeafIdentifier(int value) {
            // Values start at 1: EVCINDEX is 1 and NAME is 2. Renumbering them shifts which bit
            // each setter marks.
            leafIndex = value;
        }
    }
}
