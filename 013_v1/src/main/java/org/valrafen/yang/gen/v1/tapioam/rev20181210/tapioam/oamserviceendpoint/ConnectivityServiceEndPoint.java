package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamserviceendpoint;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides The behaviour of connectivityService
 * endPoint object.
 */
public interface ConnectivityServiceEndPoint
        extends Augmentable {

    public Object connectivityServiceEndPointLocalId();

    public Object connectivityServiceUuid();

    /**
     * Bits 1 and 2 track the two leaves; an unset leaf leaves its bit clear.
     */
    public BitSet valueLeafFlags();

    public void connectivityServiceEndPointLocalId(Object connectivityServiceEndPointLocalId);

    public void connectivityServiceUuid(Object connectivityServiceUuid);

    /**
     * YANG LeafList/Leaf identifiers in the generated class.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The indexes double as BitSet positions, so each constant needs its own number.
         */
        CONNECTIVITYSERVICEENDPOINTLOCALID(1),

        CONNECTIVITYSERVICEUUID(2);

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
