package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamservice;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides The behaviour of oamServiceProfile
 * object.
 */
public interface OamProfile extends Augmentable {

    public Object oamProfileUuid();

    /**
     * Bit 1 records whether oamProfileUuid was set, even when it was set to null.
     */
    public BitSet valueLeafFlags();

    public void oamProfileUuid(Object oamProfileUuid);

    /**
     * YANG LeafList/Leaf identifiers in the generated class.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit position that setters flag and isLeafValueSet reads.
         */
        OAMPROFILEUUID(1);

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
