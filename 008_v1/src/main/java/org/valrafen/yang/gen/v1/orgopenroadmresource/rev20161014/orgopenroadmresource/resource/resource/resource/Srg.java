/*
 * Declares the contract DefaultSrg implements: an int srgNumber leaf with getter and setter, plus
 * a BitSet of assigned-leaf flags read by isLeafValueSet. SRGNUMBER maps to bit index 1, the bit
 * DefaultSrg's setter sets.
 */
package org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource.resource.resource;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource.resource.Resource;
import org.valrafen.yang.model.Augmentable;

public interface Srg extends Resource, Augmentable {

    int srgNumber();

    BitSet valueLeafFlags();

    void srgNumber(int srgNumber);

    boolean isLeafValueSet(LeafIdentifier leaf);

    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        SRGNUMBER (1);
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
