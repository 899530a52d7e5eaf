/*
 * Declares the getter and setter pairs of a granularity period, and an enum that gives each leaf
 * its bit index for tracking which leaves were set.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.pmbindata;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.TimeUnit;
import org.valrafen.yang.model.Augmentable;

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
         * Indices start at 1 and are the BitSet positions that implementations set in their
         * setters and read in isLeafValueSet, so each leaf needs its own index.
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
    boolean isLeafValueSet(LeafIdentifier leaf);

}
