/*
 * Declares a connection point entry identified by connectionPointId, holding config, state and
 * endpoints children plus a leaf flag set. The id is typed as Object here, while the config and
 * state children carry it as a String, so moving the value between them needs a cast or
 * conversion. isLeafValueSet checks the flag set for a LeafIdentifier, whose single constant maps
 * the id leaf to bit 1.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint.Config;
import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint.Endpoints;
import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint.State;
import org.valrafen.yang.model.Augmentable;

public interface ConnectionPoint extends Augmentable {

    Object connectionPointId();

    BitSet valueLeafFlags();

    Config config();

    State state();

    Endpoints endpoints();

    /**
     * Takes any Object, so nothing at this level restricts the key to a String.
     */
    void connectionPointId(Object connectionPointId);

    void config(Config config);

    void state(State state);

    void endpoints(Endpoints endpoints);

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
