package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.macaddresses;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.MacBlockSize;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.MacString;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation for a set of MAC addresses for the ILAN 1 port.
 */
public class DefaultIlan1 extends InnerModelObject
    implements Ilan1 {
        protected MacString base;
        protected MacBlockSize blockSize;
        /**
         * Starts empty, and bits are only ever added by the setters, never cleared.
         */
        protected BitSet valueLeafFlags = new BitSet();
        /**
         * Returns the base MAC address for the ILAN 1 port.
         *
         * @return base
         */
        @Override
        public MacString base() {
            return base;

        }
        /**
         * Returns the number of MAC addresses for the ILAN 1 port.
         *
         * @return blockSize
         */
        @Override
        public MacBlockSize blockSize() {
            return blockSize;

        }
        /**
         * Returns leaf identifiers and whether their value is set.
         *
         * @return value leaf flags
         */
        @Override
        public BitSet valueLeafFlags() {
            // Returns the live BitSet, so any change made through it alters isLeafValueSet(),
            // equals() and hashCode().
            return valueLeafFlags;
        }
        /**
         * Sets the base MAC address for the ILAN 1 port.
         *
         * @param base base to be set
         */
        @Override
        public void base(MacString base) {
            // The BASE bit is set even when base is null.
            this.valueLeafFlags.set(LeafIdentifier.BASE.getLeafIndex());
            this.base = base;
        }
        /**
         * Sets the number of MAC addresses for the ILAN 1 port.
         *
         * @param blockSize blockSize to be set
         */
        @Override
        public void blockSize(MacBlockSize blockSize) {
            // The BLOCKSIZE bit is set even when blockSize is null.
            this.valueLeafFlags.set(LeafIdentifier.BLOCKSIZE.getLeafIndex());
            this.blockSize = blockSize;
        }
        /**
         * Generates hash code for all the leaves and list keys.
         */
        @Override
        public int hashCode() {
            // The flags are included in the hash, so objects with equal values but different
            // set-history hash differently. Mutating an object after it is placed in a hash-based
            // set leaves it under a stale hash.
            return Objects.hash(base, blockSize, valueLeafFlags);
        }
        /**
         * Checks the equality of all the leaf and list key values.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof DefaultIlan1) {
                DefaultIlan1 other = (DefaultIlan1) obj;
                // Both values and the set-flags must match. A leaf explicitly set to null is not
                // equal to a leaf that was never set.
                return Objects.deepEquals(base, other.base) &&
                    Objects.deepEquals(blockSize, other.blockSize) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
            }
            return false;
        }
        /**
         * Returns a string representation of all the leaf values.
         */
        @Override
        public String toString() {
            // Prints the flags in BitSet form, for example "{1, 2}" once both leaves are set.
            return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("base=" + base)
                .add("blockSize=" + blockSize)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
        }
        /**
         * Checks whether the leaf value Identified by leaf identifier
         * is set or not.
         */
        @Override
        public boolean isLeafValueSet(LeafIdentifier leaf) {
            return this.valueLeafFlags.get(leaf.getLeafIndex());
        }
    }
