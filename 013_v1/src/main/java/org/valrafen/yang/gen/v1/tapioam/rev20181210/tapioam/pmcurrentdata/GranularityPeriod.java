package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.pmcurrentdata;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.TimeUnit;
import org.valrafen.yang.model.Augmentable;

/**
 * Granularity period of current data, with value, unit and tracked set-flags.
 */
public interface GranularityPeriod extends Augmentable {
    BigInteger value();
    TimeUnit unit();
    BitSet valueLeafFlags();
    void value(BigInteger value);
    void unit(TimeUnit unit);

    /**
     * represents a container leaf.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf indexes start at 1; bit 0 is unused.
         */
        VALUE(1),
        UNIT(2);
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Create an instance containing a leaf or offset.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }
    /**
     * True once the leaf's setter has been called, including with null.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
