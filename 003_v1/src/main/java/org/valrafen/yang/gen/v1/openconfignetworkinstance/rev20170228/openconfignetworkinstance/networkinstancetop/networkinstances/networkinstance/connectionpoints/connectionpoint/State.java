/*
 * Declares the state container of a connection point in the same shape as Config: a String id
 * leaf, its flag set and isLeafValueSet. The single enum constant maps the id to bit 1, which
 * DefaultState raises in its setter.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

public interface State extends Augmentable {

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
