/*
 * Declares the delete request contract: a getter and setter for the serviceIdOrName leaf, its flag
 * set, and isLeafValueSet keyed by the nested LeafIdentifier.
 */
package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.deletevirtualnetworkservice;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionalities for DeleteVirtualNetworkServiceInput.
 */
public interface DeleteVirtualNetworkServiceInput
        extends
        Augmentable {


    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit that implementations set in valueLeafFlags when the leaf is assigned.
         */
        SERVICEIDORNAME(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
    String serviceIdOrName();

    BitSet valueLeafFlags();

    void serviceIdOrName(String serviceIdOrName);

    boolean isLeafValueSet(LeafIdentifier leaf);
}
