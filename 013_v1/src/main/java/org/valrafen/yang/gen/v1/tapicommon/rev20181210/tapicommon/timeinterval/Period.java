package org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.timeinterval;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.TimeUnit;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Period type.
 */
public interface Period
        extends
        Augmentable {

    /**
     * Returns the value of the period of time.
     *
     * @return the value of the Period of time
     */
    BigInteger value();

    /**
     * Returns the unit of the value.
     *
     * @return the unit of the value
     */
    TimeUnit unit();

    /**
     * Returns the leaf identifiers which has been modified from the default
     * values.
     *
     * @return leaf identifiers which has been modified
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of the period of time.
     *
     * @param value value of the period of time
     */
    void value(BigInteger value);

    /**
     * Sets the unit of the value.
     *
     * @param unit unit of the value
     */
    void unit(TimeUnit unit);


    /**
     * Checks if a leaf of the entity has been configured or modified.
     *
     * @return true if leaf identified by the input is modified
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for leaves in the entity.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indices start at 1, so bit 0 of valueLeafFlags is never used; changing these numbers
         * changes which bits existing flag sets refer to.
         */
        VALUE(1),
        UNIT(2);

        /**
         * Fixed per constant by the constructor and used directly as a BitSet index, so it must be
         * non-negative and unique within this enum.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates an instance of LeafIdentifier type.
         *
         * @param value leaf identifier value
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
