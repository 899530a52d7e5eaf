/*
 * Declares the contract DefaultShelf implements: a String shelfName leaf with getter and setter,
 * plus a BitSet of assigned-leaf flags read by isLeafValueSet. SHELFNAME maps to bit index 1, the
 * bit DefaultShelf's setter sets.
 */
package org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource.resource.resource;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource.resource.Resource;
import org.valrafen.yang.model.Augmentable;

public interface Shelf extends Resource, Augmentable {

    String shelfName();

    BitSet valueLeafFlags();

    void shelfName(String shelfName);

    boolean isLeafValueSet(LeafIdentifier leaf);

    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        SHELFNAME (1);
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
