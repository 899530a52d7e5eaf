/*
 * Declares the read and write contract for a service record: getters and setters for three flagged
 * leaves and five other attributes, add methods that append single list entries, and
 * isLeafValueSet, which reports whether a leaf was explicitly assigned. Implementations map each
 * leaf through the nested LeafIdentifier to a bit index in the BitSet returned by valueLeafFlags.
 */
package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.createvirtualnetworkservice.createvirtualnetworkserviceoutput;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkservice.EndPoint;
import org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkservice.State;
import org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkservice.Topology;
import org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkservice.VnwConstraint;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionalities for Service.
 */
public interface Service
        extends
        Augmentable {


    /**
     * Indexes 1, 2 and 3 are the bit positions that implementations set in valueLeafFlags. If two
     * constants shared an index, their set-states could not be told apart.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        SCHEDULE(1),
        UUID(2),
        LAYERPROTOCOLNAME(3);

        /**
         * Assigned only by the constructor and read through getLeafIndex.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
    String schedule();

    Uuid uuid();

    List<LayerProtocolName> layerProtocolName();

    BitSet valueLeafFlags();

    Topology topology();

    List<EndPoint> endPoint();

    List<VnwConstraint> vnwConstraint();

    State state();

    List<Name> name();

    void schedule(String schedule);

    void uuid(Uuid uuid);

    void layerProtocolName(List<LayerProtocolName> layerProtocolName);

    void topology(Topology topology);

    void endPoint(List<EndPoint> endPoint);

    void vnwConstraint(List<VnwConstraint> vnwConstraint);

    void state(State state);

    void name(List<Name> name);

    /**
     * Appends one element, unlike layerProtocolName(List), which replaces the whole list.
     */
    void addToLayerProtocolName(LayerProtocolName layerProtocolName);

    void addToEndPoint(EndPoint endPoint);

    void addToVnwConstraint(VnwConstraint vnwConstraint);

    void addToName(Name name);

    boolean isLeafValueSet(LeafIdentifier leaf);
}
