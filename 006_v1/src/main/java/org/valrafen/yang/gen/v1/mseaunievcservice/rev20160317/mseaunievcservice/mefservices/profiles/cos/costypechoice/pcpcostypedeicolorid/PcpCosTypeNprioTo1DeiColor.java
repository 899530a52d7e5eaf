package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.cos.costypechoice.pcpcostypedeicolorid;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.PriorityType;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of pcp-cos-type-nprio-to-1dei-color grouping.
 */
public interface PcpCosTypeNprioTo1DeiColor
        extends Augmentable {

    /**
     * Returns the value of priority.
     *
     * @return priority
     */
    List<PriorityType> priority();

    /**
     * Returns valueLeafFlags BitSet.
     *
     * @return valueLeafFlags BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of priority.
     *
     * @param priority value to be assigned to priority
     */
    void priority(List<PriorityType> priority);

    /**
     * Adds the value to priority list.
     *
     * @param priority value to be added to priority
     */
    void addToPriority(PriorityType priority);

    /**
     * Checks if the value of a given leaf is set.
     *
     * @param leaf Leaf identifier
     * @return true if leaf's value is set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Module leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * This index is the bit position in valueLeafFlags. Changing it changes which bit the
         * setter marks and which bit isLeafValueSet reads.
         */
        PRIORITY(1);



        private int value;

        /**
         * Used directly as a BitSet index, so it must be unique and non-negative.
         */
        public int getLeafIndex() {
            return value;
        }

        LeafIdentifier(int val) {
            value = val;
        }
    }
}
