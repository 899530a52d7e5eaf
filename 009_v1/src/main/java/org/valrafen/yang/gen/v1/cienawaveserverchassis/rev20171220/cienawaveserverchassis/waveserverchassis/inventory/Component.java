/*
 * Declares one entry of the component inventory list: eight leaves, each with a getter and a
 * setter, plus a BitSet recording which leaves have been assigned. In DefaultComponent each setter
 * marks the leaf's bit before storing the value, and isLeafValueSet reads that bit back through
 * LeafIdentifier's index.
 */
package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.inventory;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl16;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl50;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for the YANG module cienawaveserverchassis.
 * Represents a list of components.
 */
public interface Component extends Augmentable {
    int index();
    StringMaxl16 name();
    StringMaxl50 model();
    StringMaxl254 description();
    StringMaxl50 serialNumber();
    StringMaxl50 partNumber();
    StringMaxl50 revision();
    StringMaxl50 manufactureDate();
    /**
     * Bit n is set once the leaf whose LeafIdentifier index is n has been assigned; indexes start
     * at 1, so bit 0 stays clear in DefaultComponent.
     */
    BitSet valueLeafFlags();
    /**
     * In DefaultComponent every setter marks its bit before storing, so passing null still counts
     * as set.
     */
    void index(int index);
    void name(StringMaxl16 name);
    void model(StringMaxl50 model);
    void description(StringMaxl254 description);
    void serialNumber(StringMaxl50 serialNumber);
    void partNumber(StringMaxl50 partNumber);
    void revision(StringMaxl50 revision);
    void manufactureDate(StringMaxl50 manufactureDate);
    /**
     * Reads bit leaf.getLeafIndex(); for example, after only name(...) it is true for NAME (bit 2)
     * and false for INDEX (bit 1).
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
    /**
     * LeafIdentifier Implementation for this class.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each index is a bit position in valueLeafFlags, so the values must stay unique or two
         * leaves would share one flag.
         */
        INDEX(1),
        NAME(2),
        MODEL(3),
        DESCRIPTION(4),
        SERIALNUMBER(5),
        PARTNUMBER(6),
        REVISION(7),
        MANUFACTUREDATE(8);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
