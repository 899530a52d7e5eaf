package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamservice;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides The behaviour of oamServceMeg
 * object.
 */
public interface Meg extends Augmentable {

    public Object megUuid();

    /**
     * Bit 1 records whether megUuid was set; megUuid may be null whether set or not.
     */
    public BitSet valueLeafFlags();

    public void megUuid(Object megUuid);

    /**
     * YANG LeafList/Leaf identifiers in the generated class.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit position that setters flag and isLeafValueSet reads.
         */
        MEGUUID(1);

        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Check whether leaf value is set.
     *
     * @param leaf identifier
     * @return true if value is set else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);
}
