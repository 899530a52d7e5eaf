/*
 * Declares the configurable part of one interface entry: an interface id, an enable switch and a
 * list of IPv6 helper addresses. Each leaf has a LeafIdentifier whose index names its bit in
 * valueLeafFlags, so isLeafValueSet can tell an unwritten leaf from one written with its default
 * value.
 */
package org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv6interfacestop.interfaces.yangautoprefixinterface;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv6Address;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.InterfaceId;
import org.valrafen.yang.model.Augmentable;

public interface Config extends Augmentable {

    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes 1 to 3 must stay distinct, or two leaves would share one flag bit.
         */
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

    void id(InterfaceId id);

    void enable(boolean enable);

    void helperAddress(List<Ipv6Address> helperAddress);

    void addToHelperAddress(Ipv6Address addTo);

    boolean isLeafValueSet(LeafIdentifier leaf);
}
