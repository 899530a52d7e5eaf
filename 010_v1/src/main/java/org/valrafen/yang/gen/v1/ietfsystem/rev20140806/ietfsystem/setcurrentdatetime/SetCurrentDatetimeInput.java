package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.setcurrentdatetime;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.model.Augmentable;

/**
 * Skeletal representation of parameters of set current datetime RPC.
 */
public interface SetCurrentDatetimeInput extends Augmentable {

    /**
     * Returns the attribute currentDatetime.
     *
     * @return currentDatetime
     */
    DateAndTime currentDatetime();
    /**
     * Returns the flags of the leaves whose value is set.
     *
     * @return leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the attribute value currentDatetime.
     *
     * @param currentDatetime currentDatetime attribute value
     */
    void currentDatetime(DateAndTime currentDatetime);

    /**
     * Represents node identifier mapping to identifier in this class.
     */
    public enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Index 1 is the bit used in valueLeafFlags; bit 0 stays unused. Each constant needs its
         * own index, or two leaves would share one flag.
         */
        CURRENTDATETIME(1);

        private int leafIndex;

        /**
         * Used by the implementing classes as the BitSet position for this leaf.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Checks if the attribute name is set.
     *
     * @param leaf attribute name
     * @return true if the attribute name is set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
