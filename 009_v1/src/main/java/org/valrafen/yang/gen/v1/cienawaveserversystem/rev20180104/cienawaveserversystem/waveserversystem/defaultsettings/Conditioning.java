package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.defaultsettings;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.ConditioningHoldoff;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.ConditioningType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of DefaultConditioning.
 */
public interface Conditioning
        extends
        Augmentable {

    /**
     * Returns the value of type, which is of type, ConditioningType.
     *
     * @return vtype
     */
    ConditioningType type();

    /**
     * Returns the value of holdoff, which is of type, ConditioningHoldoff.
     *
     * @return vholdoff
     */
    ConditioningHoldoff holdoff();

    /**
     * Returns BitSet Flag value.
     *
     * @return BitSet value
     */
    BitSet valueLeafFlags();

    /**
     * Set the value of type, which is of type, ConditioningType.
     *
     * @param type to be set
     */
    void type(ConditioningType type);

    /**
     * Set the value of holdoff, which is of type, ConditioningHoldoff.
     *
     * @param holdoff to be set
     */
    void holdoff(ConditioningHoldoff holdoff);

    /**
     * Indices start at 1, so bit 0 of the leaf flag set is never used; each index must be unique
     * within this enum or two leaves would share one bit.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Bit 1 marks that type() was assigned, even if assigned null.
         */
        TYPE(1),
        /**
         * Bit 2 marks that holdoff() was assigned.
         */
        HOLDOFF(2)
;

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index is fixed per constant and read by the setters and by isLeafValueSet.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Checks if the leaf value is set.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
