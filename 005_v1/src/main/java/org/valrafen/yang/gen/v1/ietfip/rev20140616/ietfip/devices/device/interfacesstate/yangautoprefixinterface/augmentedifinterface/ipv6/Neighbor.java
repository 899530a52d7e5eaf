/*
 * Declares the contract for one IPv6 neighbor entry: paired getters and setters for ip,
 * linkLayerAddress, origin, isRouter and state, plus a valueLeafFlags bit set through which
 * isLeafValueSet reports whether a leaf was assigned.
 */
package org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfacesstate.yangautoprefixinterface.augmentedifinterface.ipv6;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv6AddressNoZone;
import org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.NeighborOrigin;
import org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfacesstate.yangautoprefixinterface.augmentedifinterface.ipv6.neighbor.StateEnum;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.PhysAddress;
import org.valrafen.yang.model.Augmentable;

@SuppressWarnings("ALL")
public interface Neighbor extends Augmentable {

    Ipv6AddressNoZone ip();

    PhysAddress linkLayerAddress();

    NeighborOrigin origin();

    /**
     * Returns a primitive, so an unset leaf cannot be told from false without
     * isLeafValueSet(LeafIdentifier.ISROUTER).
     */
    boolean isRouter();

    StateEnum state();

    BitSet valueLeafFlags();

    void ip(org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv6AddressNoZone ip);

    void linkLayerAddress(org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.PhysAddress linkLayerAddress);

    void origin(org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.NeighborOrigin origin);

    void isRouter(boolean isRouter);

    void state(org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfacesstate.yangautoprefixinterface.augmentedifinterface.ipv6.neighbor.StateEnum state);

    public boolean isLeafValueSet(LeafIdentifier leafId);

    /**
     * Each constant's index is the bit its setter marks in valueLeafFlags, counting from 1 to 5;
     * renumbering or duplicating an index would mix up flags between leaves.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        IP(1),LINKLAYERADDRESS(2),ORIGIN(3),ISROUTER(4),STATE(5);
        private int leafIndex;
        @Override
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
