package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.pmhistorydata;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.TimeUnit;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of GranularityPeriod.
 */
public interface GranularityPeriod
        extends
        Augmentable {

    /**
    * Returns value.
    * Length of the granularity period.
    *
    * @return value.
    */
    BigInteger value();
    /**
    * Returns unit.
    * Represents unit of time.
    *
    * @return unit.
    */
    TimeUnit unit();
    /**
    * Returns value leaf flags.
    * valueLeafFlag keeps the track of leaf that has been set or added to the model.
    *
    * @return value leaf flags.
    */
    BitSet valueLeafFlags();

    /**
    * Sets value.
    * Length of the granularity period.
    *
    * @param value value to be set
    */
    void value(BigInteger value);

    /**
    * Sets unit.
    * Represents unit of time.
    *
    * @param unit unit to be set
    */
    void unit(TimeUnit unit);

    /**
    * Checks if the given identifier's leaf value is set.
    *
    * @param leafIdentifier leaf whose value need to be checked
    * @return true if leaf value is set else false
    */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    /**
    * An enumeration representing leaf attributes in the model.
    */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1, so bit 0 of the flag set stays clear; each index must be unique or
         * two leaves share one flag.
         */
        VALUE(1),
        /**
         * The implementing class sets and reads bit 2 for this leaf, so renumbering it changes
         * what isLeafValueSet reports for earlier flag sets.
         */
        UNIT(2);

        /**
         * Assigned once in the constructor and never changed afterwards.
         */
        private int leafIndex;

        /**
         * Returns index of the leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructor which initializes leaf index.
         *
         * @param value index of the leaf
         */
        LeafIdentifier(int value) {
          this.leafIndex = value;
        }
    }
}
