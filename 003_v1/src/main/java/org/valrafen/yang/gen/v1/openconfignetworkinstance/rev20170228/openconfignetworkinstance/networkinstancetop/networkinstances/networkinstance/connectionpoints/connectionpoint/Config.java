/*
 * Declares the config container of a connection point, with one String leaf for the connection
 * point id and a BitSet that isLeafValueSet reads to tell whether that leaf was assigned.
 * DefaultConfig in this package raises bit 1 of that set each time its setter runs.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

public interface Config extends Augmentable {

    String connectionPointId();

    BitSet valueLeafFlags();

    void connectionPointId(String connectionPointId);

    boolean isLeafValueSet(LeafIdentifier leaf);

    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        CONNECTIONPOINTID(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
