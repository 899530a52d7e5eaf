/*
 * Declares the state view of one interface entry: the id, enable and helper-address leaves, plus a
 * Counters child. The leaves use LeafIdentifier indexes 1 to 3 for valueLeafFlags, the same
 * numbering as Config. counters has a getter and a setter but no identifier.
 */
package org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv6interfacestop.interfaces.yangautoprefixinterface;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv6Address;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.InterfaceId;
import org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv6interfacesstate.Counters;
import org.valrafen.yang.model.Augmentable;

public interface State extends Augmentable {

    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        ID (1),
        ENABLE (2),
        HELPERADDRESS (3);
        private int leafIndex;
        public int getLeafIndex() {
            return this.leafIndex;
        }
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    InterfaceId id();

    boolean enable();

    List<Ipv6Address> helperAddress();

    BitSet valueLeafFlags();

    Counters counters();

    void id(InterfaceId id);

    void enable(boolean enable);

    void helperAddress(List<Ipv6Address> helperAddress);

    /**
     * Counters has no LeafIdentifier, so isLeafValueSet cannot report whether it was set.
     */
    void counters(Counters counters);

    void addToHelperAddress(Ipv6Address addTo);

    boolean isLeafValueSet(LeafIdentifier leaf);
}
