package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.cos.costypechoice.pcpcostypepcpcolorid;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.PriorityType;
import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.cos.costypechoice.pcpcostypepcpcolorid.pcpcostypenprioto1pcpcolor.PcpColorForPrio;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of pcp-cos-type-nprio-to-1pcp-color grouping.
 */
public interface PcpCosTypeNprioTo1PcpColor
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
     * Returns the value of pcpColorForPrio.
     *
     * @return pcpColorForPrio
     */
    List<PcpColorForPrio> pcpColorForPrio();

    /**
     * Sets the value of priority.
     *
     * @param priority value to be assigned to priority
     */
    void priority(List<PriorityType> priority);

    /**
     * Sets the value of pcpColorForPrio.
     *
     * @param pcpColorForPrio value to be assigned to pcpColorForPrio
     */
    void pcpColorForPrio(List<PcpColorForPrio> pcpColorForPrio);

    /**
     * Adds the value to priority list.
     *
     * @param priority value to be added to priority
     */
    void addToPriority(PriorityType priority);

    /**
     * Adds the value to pcp-color-for-prio list.
     *
     * @param pcpColorForPrio value to be added to pcpColorForPrio
     */
    void addToPcpColorForPrio(PcpColorForPrio pcpColorForPrio);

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
         * This is the only identifier, and index 1 is the only flag bit this class sets.
         */
        PRIORITY(1);



        private int value;

        /**
         * The value is used directly as a BitSet index.
         */
        public int getLeafIndex() {
            return value;
        }

        LeafIdentifier(int val) {
            value = val;
        }
    }
}
