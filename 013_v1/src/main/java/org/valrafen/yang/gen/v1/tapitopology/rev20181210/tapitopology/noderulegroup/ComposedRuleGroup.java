/*
 * Defines the contract for a composed rule group reference built from three untyped UUID leaves.
 * Each leaf has a numbered identifier, and implementations track assignments by those numbers.
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.noderulegroup;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

public interface ComposedRuleGroup extends Augmentable {

    Object nodeRuleGroupUuid();

    Object nodeUuid();

    Object topologyUuid();

    BitSet valueLeafFlags();

    void nodeRuleGroupUuid(Object nodeRuleGroupUuid);

    void nodeUuid(Object nodeUuid);

    void topologyUuid(Object topologyUuid);

    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
      /**
       * Indexes 1 to 3 map straight to BitSet bit positions in implementations, and bit 0 is left
       * unused.
       */
      NODERULEGROUPUUID(1),
      NODEUUID(2),
      TOPOLOGYUUID(3);

        private int leafIndex;

        public int getLeafIndex() {
            return this.leafIndex;
        }

        private LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

    /**
     * Reads the flag at the given enum's index, so every identifier needs its own index.
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);
}
