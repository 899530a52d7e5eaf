package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.cos.costypechoice.pcpcostypeevccolorid;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.CosColorType;
import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.PriorityType;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of pcp-cos-type-nprio-to-1evc-color grouping.
 */
public interface PcpCosTypeNprioTo1EvcColor
        extends Augmentable {

    /**
     * Returns the value of evc-all-8-colors-to.
     *
     * @return evcAll8ColorsTo
     */
    CosColorType evcAll8ColorsTo();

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
     * Sets the value of evcAll8ColorsTo.
     *
     * @param evcAll8ColorsTo value to be assigned to evcAll8ColorsTo
     */
    void evcAll8ColorsTo(CosColorType evcAll8ColorsTo);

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
         * Index 1 is bit 1 in valueLeafFlags. Renumbering would move that bit.
         */
        EVCALL8COLORSTO(1),
        /**
         * It must differ from EVCALL8COLORSTO's index, or the two leaves would share one flag bit.
         */
        PRIORITY(2);



        private int value;

        /**
         * The return value is used as a BitSet position.
         */
        public int getLeafIndex() {
            return value;
        }

        LeafIdentifier(int val) {
            value = val;
        }
    }
}
