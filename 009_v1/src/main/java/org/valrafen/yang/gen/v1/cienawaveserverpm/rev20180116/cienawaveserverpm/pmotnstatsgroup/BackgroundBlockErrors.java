package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmotnstatsgroup;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Holds one value leaf and two boolean leaves; valueLeafFlags records which of them have been set,
 * so a false or null value can be told apart from an unset one.
 */
public interface BackgroundBlockErrors extends
    Augmentable {

        /**
         * Returns the value of Value.
         *
         */
        java.math.BigInteger value();

        /**
         * Returns the value of InvalidDataFlag.
         *
         */
        boolean invalidDataFlag();

        /**
         * Returns the value of Supported.
         *
         */
        boolean supported();

        /**
         * Returns the bit set denoting leaf membership.
         *
         */
        BitSet valueLeafFlags();

        /**
         * Sets the value of Value.
         *
         * @param value value.
         */
        void value(java.math.BigInteger  value);

        /**
         * Sets the value of InvalidDataFlag.
         *
         * @param invalidDataFlag invalidDataFlag.
         */
        void invalidDataFlag(boolean  invalidDataFlag);

        /**
         * Sets the value of Supported.
         *
         * @param supported supported.
         */
        void supported(boolean  supported);

        /**
        * Checks if is leaf set
        *
        * @param leaf leaf to be check
        */
        boolean isLeafValueSet(LeafIdentifier leaf);

        /**
         * Represents the tag used for leaf or leaf list.
         */
        enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier
        {
            /**
             * Indexes start at 1, so bit 0 of the flag set is never used; changing an index
             * changes which bit isLeafValueSet reads.
             */
            VALUE(1),
            INVALIDDATAFLAG(2),
            SUPPORTED(3);

            /**
             * Each constant's index is the bit position used in valueLeafFlags.
             */
            private int leafIndex;

            public int getLeafIndex() {
                return leafIndex;
            }

            LeafIdentifier(int value) {
                leafIndex = value;
            }
        }

}
