package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamserviceendpoint;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides The behaviour of mep
 * object.
 */
public interface Mep extends Augmentable {

    public Object mepLocalId();

    public Object megUuid();

    /**
     * Bit 1 tracks mepLocalId and bit 2 tracks megUuid.
     */
    public BitSet valueLeafFlags();

    public void mepLocalId(Object mepLocalId);

    public void megUuid(Object megUuid);

    /**
     * YANG LeafList/Leaf identifiers in the generated class.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index values are BitSet positions and must match what DefaultMep sets and reads.
         */
        MEPLOCALID(1),

        MEGUUID(2);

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
