package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.encapsulation;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfignetworkinstancetypes.rev20170228.openconfignetworkinstancetypes.Encapsulation;
import org.valrafen.yang.gen.v1.openconfignetworkinstancetypes.rev20170228.openconfignetworkinstancetypes.LabelAllocationMode;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for augmentable config class.
 */
public interface Config
        extends Augmentable {

    /**
     * Identifiers for leaves in the config node.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each constant's index is the bit that the setters set in valueLeafFlags; indices start
         * at 1, so bit 0 is never used. Keep the numbers unique and unchanged, or isLeafValueSet
         * will report the wrong leaf.
         */
        ENCAPSULATIONTYPE(1),
        LABELALLOCATIONMODE(2),
        CONTROLWORD(3);

        /**
         * Fixed once by the constructor and read only through getLeafIndex.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int val) {
            leafIndex = val;
        }
    }

    /* Attributes */
    Class<? extends Encapsulation> encapsulationType();

    /**
     * Returns null until a value has been set, so check isLeafValueSet to tell an unset leaf from
     * one set to null.
     */
    Class<? extends LabelAllocationMode> labelAllocationMode();

    /**
     * The primitive reads false both when unset and when set to false; only isLeafValueSet tells
     * these apart.
     */
    boolean controlWord();

    /* Leaf Based Operations */
    BitSet valueLeafFlags();

    /**
     * Sets encapsulation of the network-instance.
     *
     * @param encapsulationType encapsulation of the network-instance
     */
    void encapsulationType(Class<? extends Encapsulation> encapsulationType);

    /**
     * Sets label allocation in L3VPN contexts.
     *
     * @param labelAllocationMode label allocation in L3VPN contexts
     */
    void labelAllocationMode(Class<? extends LabelAllocationMode> labelAllocationMode);

    /**
     * Sets configuration of an optional service that requires a control word for proper operation.
     *
     * @param controlWord configure an optional service that requires a control word
     */
    void controlWord(boolean controlWord);

    /**
     * Checks if the given leaf is set.
     *
     * @param flag leaf identifier
     * @return true if the leaf value is set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier flag);

}
