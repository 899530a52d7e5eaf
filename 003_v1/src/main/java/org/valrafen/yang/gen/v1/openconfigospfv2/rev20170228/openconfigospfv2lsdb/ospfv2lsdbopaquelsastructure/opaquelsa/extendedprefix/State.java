/*
 * Declares the extended prefix state contract: getters and setters for six leaves, the
 * valueLeafFlags BitSet that records which were assigned, and LeafIdentifier, whose indices are
 * the bit positions in that set. isLeafValueSet ties the two together by looking up a leaf's
 * index.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4AddressNoZone;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbcommonprefixproperties.AddressFamilyEnum;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbextendedprefixstate.RouteTypeEnum;
import org.valrafen.yang.model.Augmentable;

public interface State extends Augmentable {
    /**
     * Each constant carries its own index from 1 to 6, used as a bit position instead of
     * ordinal(). The values must stay unique, or two leaves would share a flag.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        ROUTETYPE(1),
        ATTACHED(2),
        NODE(3),
        PREFIX(4),
        PREFIXLENGTH(5),
        ADDRESSFAMILY(6);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        private LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
    RouteTypeEnum routeType();
    boolean attached();
    boolean node();
    Ipv4AddressNoZone prefix();
    short prefixLength();
    AddressFamilyEnum addressFamily();
    BitSet valueLeafFlags();
    void routeType(RouteTypeEnum routeType);
    void attached(boolean attached);
    void node(boolean node);
    void prefix(Ipv4AddressNoZone prefix);
    void prefixLength(short prefixLength);
    void addressFamily(AddressFamilyEnum addressFamily);
    /**
     * Answers whether a setter ran for the leaf, not whether the stored value differs from its
     * default.
     */
    boolean isLeafValueSet(State.LeafIdentifier leaf);
}
