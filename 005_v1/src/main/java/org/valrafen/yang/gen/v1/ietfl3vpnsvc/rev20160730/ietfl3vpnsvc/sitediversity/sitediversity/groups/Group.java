/*
 * Declares one diversity group with a string id, a BitSet of set leaves and isLeafValueSet to
 * query it by LeafIdentifier.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitediversity.sitediversity.groups;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

public interface Group extends Augmentable {

    String groupId();

    BitSet valueLeafFlags();

    void groupId(String groupId);

    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * GROUPID is index 1, the bit DefaultGroup sets in groupId and reads in isLeafValueSet.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        GROUPID(1)
        ;

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
