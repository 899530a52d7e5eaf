package org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpinterfacestate;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.model.Augmentable;

/**
 * Operation to provide the information of group Counters.
 */
public interface Counters extends Augmentable {


    /**
     * Counter64. Interface for Yang reference of type org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64.
     *
     * @return value for frameErrorOut
     */
    public Counter64 frameErrorOut();

    /**
     * Counter64. Interface for Yang reference of type org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64.
     *
     * @return value for frameIn
     */
    public Counter64 frameIn();

    /**
     * Counter64. Interface for Yang reference of type org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64.
     *
     * @return value for frameOut
     */
    public Counter64 frameOut();

    /**
     * Counter64. Interface for Yang reference of type org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64.
     *
     * @return value for frameErrorIn
     */
    public Counter64 frameErrorIn();

    /**
     * Counter64. Interface for Yang reference of type org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64.
     *
     * @return value for frameDiscard
     */
    public Counter64 frameDiscard();

    /**
     * Counter64. Interface for Yang reference of type org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64.
     *
     * @return value for tlvDiscard
     */
    public Counter64 tlvDiscard();

    /**
     * Counter64. Interface for Yang reference of type org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64.
     *
     * @return value for tlvUnknown
     */
    public Counter64 tlvUnknown();

    /**
     * DateAndTime. Interface for Yang reference of type org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime.
     *
     * @return value for lastClear
     */
    public DateAndTime lastClear();

    /**
     * To hold Java boolean flags based on which it will be decided
     * whether leaf have to be encoded or not.
     *
     * @return valueLeafFlags
     */
    public BitSet valueLeafFlags();


    /**
     * Set value for group frameErrorOut.
     * Counter64. Interface for Java reference of type org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64.
     *
     * @param  frameErrorOut to be set
     */
    public void frameErrorOut(Counter64 frameErrorOut);

    /**
     * Set value for group frameIn.
     * Counter64. Interface for Java reference of type org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64.
     *
     * @param  frameIn to be set
     */
    public void frameIn(Counter64 frameIn);

    /**
     * Set value for group frameOut.
     * Counter64. Interface for Java reference of type org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64.
     *
     * @param  frameOut to be set
     */
    public void frameOut(Counter64 frameOut);

    /**
     * Set value for group frameErrorIn.
     * Counter64. Interface for Java reference of type org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64.
     *
     * @param  frameErrorIn to be set
     */
    public void frameErrorIn(Counter64 frameErrorIn);

    /**
     * Set value for group frameDiscard.
     * Counter64. Interface for Java reference of type org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64.
     *
     * @param  frameDiscard to be set
     */
    public void frameDiscard(Counter64 frameDiscard);

    /**
     * Set value for group tlvDiscard.
     * Counter64. Interface for Java reference of type org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64.
     *
     * @param  tlvDiscard to be set
     */
    public void tlvDiscard(Counter64 tlvDiscard);

    /**
     * Set value for group tlvUnknown.
     * Counter64. Interface for Java reference of type org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64.
     *
     * @param  tlvUnknown to be set
     */
    public void tlvUnknown(Counter64 tlvUnknown);

    /**
     * Set value for group lastClear.
     * DateAndTime. Interface for Java reference of type org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime.
     *
     * @param  lastClear to be set
     */
    public void lastClear(DateAndTime lastClear);

    /**
     * Verifies whether the given leaf is set by user.
     *
     * @param leaf among all the leafs
     * @return true if given leaf is set, else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier. Interface for leaf identifier enums.
     *
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {


        /**
         *Counter64. Interface for Enum.
         */
        FRAMEERROROUT(1),


        /**
         *Counter64. Interface for Enum.
         */
        FRAMEIN(2),


        /**
         *Counter64. Interface for Enum.
         */
        FRAMEOUT(3),


        /**
         *Counter64. Interface for Enum.
         */
        FRAMEERRORIN(4),


        /**
         *Counter64. Interface for Enum.
         */
        FRAMEDISCARD(5),


        /**
         *Counter64. Interface for Enum.
         */
        TLVDISCARD(6),


        /**
         *Counter64. Interface for Enum.
         */
        TLVUNKNOWN(7),


        /**
         *DateAndTime. Interface for Enum.
         */
        LASTCLEAR(8);

        /**
         * Bit position in valueLeafFlags, numbered 1 to 8. Bit 0 is never used by these leaves.
         */
        private int leafIndex;

        /**
         * Returns the leaf index of the leaf identifier.
         *
         * @return leaf index of leaf
         */
        public int getLeafIndex() {
            // Implementations index the flag BitSet with this value. Each constant must keep a
            // unique index, or two leaves would share one flag.
            return leafIndex;
        }

        /**
         * Creates the leaf identifier with the given leaf index.
         *
         * @param value of enum given
         */
        LeafIdentifier(int value) {
            // The index is fixed when the constant is created and never changes afterwards.
            leafIndex = value;
        }
    }



}
