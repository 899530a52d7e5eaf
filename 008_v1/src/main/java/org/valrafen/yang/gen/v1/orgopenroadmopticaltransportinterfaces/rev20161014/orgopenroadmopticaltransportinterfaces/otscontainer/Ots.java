package org.valrafen.yang.gen.v1.orgopenroadmopticaltransportinterfaces.rev20161014.orgopenroadmopticaltransportinterfaces.otscontainer;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RatioDb;
import org.valrafen.yang.gen.v1.orgopenroadmopticaltransportinterfaces.rev20161014.orgopenroadmopticaltransportinterfaces.otsattributes.FiberTypeEnum;
import org.valrafen.yang.model.Augmentable;

/**
 Modifiable data for ots
 *
 */
public interface Ots extends Augmentable {

/**
 *
 *
 * @return fiberType
 */
FiberTypeEnum fiberType();

/**
 *
 *
 * @return spanLossReceive
 */
RatioDb spanLossReceive();

/**
 *
 *
 * @return spanLossTransmit
 */
RatioDb spanLossTransmit();

/**
 * get the bit set that represents the leaves set for this object.
 * @return flag the flag indicating which value leaf had a setting
 */
BitSet valueLeafFlags();

/**
 *
 *
 * @param fiberType FiberTypeEnum
 */
void fiberType(FiberTypeEnum fiberType);

/**
 *
 *
 * @param spanLossReceive RatioDb
 */
void spanLossReceive(RatioDb spanLossReceive);

/**
 *
 *
 * @param spanLossTransmit RatioDb
 */
void spanLossTransmit(RatioDb spanLossTransmit);

    /**
     * Check whether the value set at a particular leaf or not.
     *
     * @param leaf leaf associated with the attribute
     * @return true if leaf is set else false
     */
    boolean isLeafValueSet(Ots.LeafIdentifier leaf);

/**
     * Represents LeafIdentifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf for fiberType.
         */
        FIBERTYPE(1),

        /**
         * Leaf for spanLossReceive.
         */
        SPANLOSSRECEIVE(2),

        /**
         * Leaf for spanLossTransmit.
         */
        SPANLOSSTRANSMIT(3);

        /**
         * This is the bit position used in valueLeafFlags. The values must stay distinct, or two
         * leaves would share one flag and report each other as set.
         */
        private int leafIndex;

        /**
         * Returns the leaf index of object.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }


        /**
         * Creates an instance of LeafIdentifier.
         *
         * @param value index of leaf
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
