/*
 * Declares the operational state leaves of a network instance, each with a getter and a setter,
 * plus a BitSet exposed through valueLeafFlags. isLeafValueSet looks up that set at the index
 * carried by a LeafIdentifier constant, so callers can ask about one leaf by name rather than by
 * raw bit. Enabled address families form a list that can be replaced whole or extended one
 * identity class at a time.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DottedQuad;
import org.valrafen.yang.gen.v1.openconfignetworkinstancetypes.rev20170228.openconfignetworkinstancetypes.NetworkInstanceType;
import org.valrafen.yang.gen.v1.openconfignetworkinstancetypes.rev20170228.openconfignetworkinstancetypes.RouteDistinguisher;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.AddressFamily;
import org.valrafen.yang.model.Augmentable;

public interface State extends Augmentable {

    String name();

    /**
     * The instance type and the address families are held as Class objects for subtypes of the
     * identity base types, not as instances of them.
     */
    Class<? extends NetworkInstanceType> type();

    boolean enabled();

    String description();

    DottedQuad routerId();

    RouteDistinguisher routeDistinguisher();

    /**
     * A primitive int, so an unassigned MTU reads as 0; isLeafValueSet with MTU is the way to ask
     * whether it was assigned.
     */
    int mtu();

    List<Class<? extends AddressFamily>> enabledAddressFamilies();

    BitSet valueLeafFlags();

    void name(String name);

    void type(Class<? extends NetworkInstanceType> type);

    void enabled(boolean enabled);

    void description(String description);

    void routerId(DottedQuad routerId);

    void routeDistinguisher(RouteDistinguisher routeDistinguisher);

    void mtu(int mtu);

    void enabledAddressFamilies(List<Class<? extends AddressFamily>> enabledAddressFamilies);

    void addToEnabledAddressFamilies(Class<? extends AddressFamily> enabledAddressFamily);

    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Indices run from 1 to 8 in declaration order, so bit 0 is never addressed by these
     * constants. For example, MTU maps to bit 7 and ENABLEDADDRESSFAMILIES to bit 8.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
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
            this.leafIndex = value;
        }
    }
}
