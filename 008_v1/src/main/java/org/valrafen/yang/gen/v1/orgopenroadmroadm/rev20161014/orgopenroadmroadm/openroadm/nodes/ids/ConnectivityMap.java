/*
 * Declares a connectivity-map entry with two flagged leaves, a link name and a link type, plus
 * source and destination child objects. Implementations record in valueLeafFlags which of the two
 * leaves have been assigned, and isLeafValueSet reads that record by the leaf's index.
 */
package org.valrafen.yang.gen.v1.orgopenroadmroadm.rev20161014.orgopenroadmroadm.openroadm.nodes.ids;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmroadm.rev20161014.orgopenroadmroadm.openroadm.nodes.ids.connectivitymap.Destination;
import org.valrafen.yang.gen.v1.orgopenroadmroadm.rev20161014.orgopenroadmroadm.openroadm.nodes.ids.connectivitymap.LogicalLinkTypeEnum;
import org.valrafen.yang.gen.v1.orgopenroadmroadm.rev20161014.orgopenroadmroadm.openroadm.nodes.ids.connectivitymap.Source;
import org.valrafen.yang.model.Augmentable;

public interface ConnectivityMap extends Augmentable {
    String logicalLinkName();

    LogicalLinkTypeEnum logicalLinkType();

    /**
     * Bit n is set once the leaf with index n has been assigned. No leaf here uses index 0, so bit
     * 0 stays clear.
     */
    BitSet valueLeafFlags();

    Source source();

    Destination destination();

    void logicalLinkName(String logicalLinkName);

    void logicalLinkType(LogicalLinkTypeEnum logicalLinkType);

    void source(Source source);

    void destination(Destination destination);

    boolean isLeafValueSet(LeafIdentifier leaf);

    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        LOGICALLINKNAME(1),
        LOGICALLINKTYPE(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
