package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.evcperuniextensionattributes.tagmanipulation.tagpush;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.VlanIdType;
import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.evcperuniextensionattributes.tagmanipulation.tagpush.tagpush.PushTagTypeEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of Tag push rules to defined to the UNI.
 */
public interface TagPush extends Augmentable {

    /**
     * Type of tag to be pushed to one/two tag frame. Two tags is considered
     * only when 'Push outer-tag' is defined for the UNI.
     *
     * @return Type of tag to be pushed to one/two tag frame. Two tags is
     * considered only when 'Push outer-tag' is defined for the UNI.
     */
    PushTagTypeEnum pushTagType();

    /**
     * The outer tag to be pushed to one or two tag frame.
     *
     * @return The outer tag to be pushed to one or two tag frame.
     */
    VlanIdType outerTagVlan();

    /**
     * Returns flag corresponding to each leaf are or null.
     *
     * @return Flag corresponding to each leaf are or null.
     */
    BitSet valueLeafFlags();

    /**
     * Sets the Type of tag to be pushed to one/two tag frame. Two tags is
     * considered only when 'Push outer-tag' is defined for the UNI.
     *
     * @param pushTagType Type of tag to be pushed to one/two tag frame. Two
     * tags is considered only when 'Push outer-tag' is defined for the UNI.
     */
    void pushTagType(PushTagTypeEnum pushTagType);

    /**
     * Sets the The outer tag to be pushed to one or two tag frame.
     *
     * @param outerTagVlan The outer tag to be pushed to one or two tag frame.
     */
    void outerTagVlan(VlanIdType outerTagVlan);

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
         * Leaf identifier for pushTagType.
         */
        PUSHTAGTYPE(1),

        /**
         * Leaf identifier for outerTagVlan.
         */
        OUTERTAGVLAN(2)
        ;
        /**
         * This is the bit position in the class's valueLeafFlags. Each constant needs its own
         * index, or two leaves would share one flag.
         */
        private int leafIndex;

        /**
         * Obtains the index of the leaf identifier.
         *
         * @return int representing the leaf count
         */
        public int getLeafIndex() {
            // The values are 1 and 2, so bit 0 of the BitSet stays unused. A new leaf must take an
            // index not already used here.
            return leafIndex;
        }

        /**
         * Creates a new instance.
         *
         * @param value the leaf identifier value
         */
        LeafIdentifier(int value) {
            // The index is fixed per constant, so flags already set stay tied to the same leaf
            // only while these numbers stay the same.
            leafIndex = value;
        }
    }
}
