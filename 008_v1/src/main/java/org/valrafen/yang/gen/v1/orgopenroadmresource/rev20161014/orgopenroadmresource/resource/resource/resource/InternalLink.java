/*
 * Declares an internal link node with a String internalLinkName leaf, its getter and setter, and a
 * BitSet of assigned-leaf flags that isLeafValueSet checks by LeafIdentifier. INTERNALLINKNAME,
 * the enum's only constant, maps to bit index 1.
 */
package org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource.resource.resource;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource.resource.Resource;
import org.valrafen.yang.model.Augmentable;

public interface InternalLink extends Resource, Augmentable {

    String internalLinkName();

    BitSet valueLeafFlags();

    void internalLinkName(String internalLinkName);

    boolean isLeafValueSet(LeafIdentifier leaf);

    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        INTERNALLINKNAME (1);
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
