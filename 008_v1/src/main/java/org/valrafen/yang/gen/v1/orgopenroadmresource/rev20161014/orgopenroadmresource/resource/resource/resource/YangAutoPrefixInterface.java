/*
 * Declares the contract DefaultYangAutoPrefixInterface implements: a String interfaceName leaf
 * with getter and setter, plus a BitSet of assigned-leaf flags read by isLeafValueSet.
 * INTERFACENAME maps to bit index 1, the bit that setter sets.
 */
package org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource.resource.resource;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource.resource.Resource;
import org.valrafen.yang.model.Augmentable;

public interface YangAutoPrefixInterface extends Resource, Augmentable {

    String interfaceName();

    BitSet valueLeafFlags();

    void interfaceName(String interfaceName);

    boolean isLeafValueSet(LeafIdentifier leaf);

    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        INTERFACENAME (1);
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
