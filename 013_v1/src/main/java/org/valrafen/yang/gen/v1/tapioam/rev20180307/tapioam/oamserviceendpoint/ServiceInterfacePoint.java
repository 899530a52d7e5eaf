/*
 * Declares the contract for a service interface point, made up of a single untyped identifier leaf
 * and a check of whether that leaf has been assigned.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.oamserviceendpoint;

import org.valrafen.yang.model.Augmentable;

public interface ServiceInterfacePoint
        extends Augmentable {
    Object serviceInterfacePointId();
    java.util.BitSet valueLeafFlags();
    void serviceInterfacePointId(Object serviceInterfacePointId);
    boolean isLeafValueSet(LeafIdentifier leaf);
    /**
     * Index 1 is the only bit DefaultServiceInterfacePoint sets in valueLeafFlags.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        SERVICEINTERFACEPOINTID(1);
        private int leafIndex;
        public int getLeafIndex() {
            return leafIndex;
        }
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
