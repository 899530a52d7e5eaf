package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.encapsulation;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfignetworkinstancetypes.rev20170228.openconfignetworkinstancetypes.Encapsulation;
import org.valrafen.yang.gen.v1.openconfignetworkinstancetypes.rev20170228.openconfignetworkinstancetypes.LabelAllocationMode;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for augmentable state class.
 */
public interface State
        extends Augmentable {

    /**
     * Identifiers for leaves in the state node.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * These indices give the bit positions in valueLeafFlags and start at 1. They must stay
         * unique, or two leaves would share one flag.
         */
        ENCAPSULATIONTYPE(1),
        LABELALLOCATIONMODE(2),
        CONTROLWORD(3);

        /**
         * Fixed by the constructor for each constant.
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
     * Returns null until a value is set; use isLeafValueSet to tell unset from null.
     */
    Class<? extends LabelAllocationMode> labelAllocationMode();

    /**
     * Reads false when the leaf is unset, the same as an explicit false.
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
