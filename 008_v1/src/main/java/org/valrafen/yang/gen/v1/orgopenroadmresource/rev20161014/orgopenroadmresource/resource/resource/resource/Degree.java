/*
 * Declares a degree node with an int degreeNumber leaf, its getter and setter, and a BitSet of
 * assigned-leaf flags that isLeafValueSet checks by LeafIdentifier. DEGREENUMBER, the enum's only
 * constant, maps to bit index 1.
 */
package org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource.resource.resource;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource.resource.Resource;
import org.valrafen.yang.model.Augmentable;

public interface Degree extends Resource, Augmentable {

    int degreeNumber();

    BitSet valueLeafFlags();

    void degreeNumber(int degreeNumber);

    boolean isLeafValueSet(LeafIdentifier leaf);

    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        DEGREENUMBER (1);
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
