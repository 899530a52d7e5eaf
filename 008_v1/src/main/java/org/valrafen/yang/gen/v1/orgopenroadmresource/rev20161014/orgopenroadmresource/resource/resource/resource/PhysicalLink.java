/*
 * Declares a physical link node with a String physicalLinkName leaf, its getter and setter, and a
 * BitSet of assigned-leaf flags that isLeafValueSet checks by LeafIdentifier. PHYSICALLINKNAME,
 * the enum's only constant, maps to bit index 1.
 */
package org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource.resource.resource;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource.resource.Resource;
import org.valrafen.yang.model.Augmentable;

public interface PhysicalLink extends Resource, Augmentable {

    String physicalLinkName();

    BitSet valueLeafFlags();

    void physicalLinkName(String physicalLinkName);

    boolean isLeafValueSet(LeafIdentifier leaf);

    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        PHYSICALLINKNAME (1);
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
