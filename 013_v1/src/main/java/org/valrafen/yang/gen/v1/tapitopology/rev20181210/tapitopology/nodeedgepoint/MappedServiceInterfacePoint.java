/*
 * Defines the contract for a mapped service interface point with one untyped UUID leaf. The single
 * identifier carries leaf index 1 for assignment tracking.
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.nodeedgepoint;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

public interface MappedServiceInterfacePoint extends Augmentable {

    Object serviceInterfacePointUuid();

    BitSet valueLeafFlags();

    void serviceInterfacePointUuid(Object serviceInterfacePointUuid);

    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
      SERVICEINTERFACEPOINTUUID(1);

        private int leafIndex;

        public int getLeafIndex() {
            return this.leafIndex;
        }

        private LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

    boolean isLeafValueSet(LeafIdentifier leafEnum);
}
