package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamserviceendpoint;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides The behaviour of serviceInterfacePoint
 * object.
 */
public interface ServiceInterfacePoint
        extends Augmentable {

    public Object serviceInterfacePointUuid();

    /**
     * Bit 1 records whether serviceInterfacePointUuid was set, even to null.
     */
    public BitSet valueLeafFlags();

    public void serviceInterfacePointUuid(Object serviceInterfacePointUuid);

    /**
     * YANG LeafList/Leaf identifiers in the generated class.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit that DefaultServiceInterfacePoint sets and reads for this leaf.
         */
        SERVICEINTERFACEPOINTUUID(1);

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
