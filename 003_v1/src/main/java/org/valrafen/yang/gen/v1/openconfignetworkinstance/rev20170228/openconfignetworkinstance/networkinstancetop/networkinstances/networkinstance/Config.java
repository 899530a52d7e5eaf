/*
 * Declares the accessors for a network instance's configuration leaves: a getter and a setter for
 * each of eight values, an append for the address-family list, the raw flag set and a per-leaf
 * query. The nested LeafIdentifier enum gives each leaf a fixed index from 1 to 8. Implementations
 * such as DefaultConfig set that bit in the BitSet from valueLeafFlags whenever a setter runs, and
 * isLeafValueSet reads it back. That lets a caller tell an unset leaf from one that was set to a
 * default such as mtu 0 or enabled false.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DottedQuad;
import org.valrafen.yang.gen.v1.openconfignetworkinstancetypes.rev20170228.openconfignetworkinstancetypes.NetworkInstanceType;
import org.valrafen.yang.gen.v1.openconfignetworkinstancetypes.rev20170228.openconfignetworkinstancetypes.RouteDistinguisher;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.AddressFamily;
import org.valrafen.yang.model.Augmentable;

public interface Config extends Augmentable {

    public String name();

    public Class<? extends NetworkInstanceType> type();

    public boolean enabled();

    public String description();

    public DottedQuad routerId();

    public RouteDistinguisher routeDistinguisher();

    public int mtu();

    public List<Class<? extends AddressFamily>> enabledAddressFamilies();

    /**
     * Bits are keyed by LeafIdentifier indices, so bit 0 matches no constant.
     */
    public BitSet valueLeafFlags();

    public void name(String name);

    public void type(Class<? extends NetworkInstanceType> type);

    public void enabled(boolean enabled);

    public void description(String description);

    public void routerId(DottedQuad routerId);

    public void routeDistinguisher(RouteDistinguisher routeDistinguisher);

    public void mtu(int mtu);

    public void enabledAddressFamilies(List<Class<? extends AddressFamily>> enabledAddressFamilies);

    public void addToEnabledAddressFamilies(Class<? extends AddressFamily> addTo);

    public boolean isLeafValueSet(LeafIdentifier leafId);

    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        NAME(1),
        TYPE(2),
        ENABLED(3),
        DESCRIPTION(4),
        ROUTERID(5),
        ROUTEDISTINGUISHER(6),
        MTU(7),
        ENABLEDADDRESSFAMILIES(8);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
