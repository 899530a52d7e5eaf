package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.globalimports.importfromglobal;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.importfromgbl.ProtocolEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents complex type for state.
 */
public class DefaultState
        extends InnerModelObject implements State {

    /**
     * import-from-global-state-enable.
     */
    protected boolean enable;

    /**
     * import-from-global-state-advertise-as-vpn.
     */
    protected boolean advertiseAsVpn;

    /**
     * import-from-global-state-route-policy.
     */
    protected String routePolicy;

    /**
     * import-from-global-state-bgp-valid-route.
     */
    protected boolean bgpValidRoute;

    /**
     * import-from-global-state-protocol.
     */
    protected ProtocolEnum protocol;

    /**
     * import-from-global-state-instance.
     */
    protected String instance;

    /**
     * Represents if a field of inner structure is set or not.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets import-from-global-state-enable.
     *
     * @return boolean
     */
    @Override
    public boolean enable() {
        return enable;
    }

    /**
     * Gets import-from-global-state-advertise-as-vpn.
     *
     * @return boolean
     */
    @Override
    public boolean advertiseAsVpn() {
        return advertiseAsVpn;
    }

    /**
     * Gets import-from-global-state-route-policy.
     *
     * @return String
     */
    @Override
    public String routePolicy() {
        // Returns null until routePolicy is set; the ROUTEPOLICY flag tells apart a null that was
        // explicitly set from one never assigned.
        return routePolicy;
    }

    /**
     * Gets import-from-global-state-bgp-valid-route.
     *
     * @return boolean
     */
    @Override
    public boolean bgpValidRoute() {
        return bgpValidRoute;
    }

    /**
     * Gets import-from-global-state-protocol.
     *
     * @return ProtocolEnum
     */
    @Override
    public ProtocolEnum protocol() {
        return protocol;
    }

    /**
     * Gets import-from-global-state-instance.
     *
     * @return String
     */
    @Override
    public String instance() {
        return instance;
    }

    /**
     * Returns bitset specifying which fields of the inner structure is set.
     * Each bit represents a field in this inner structure. Starting from lsb
     * to msb. The index value of each field is the position of the
     * corresponding bit. Position 0 will be in the lowest bit. For example
     * if the field enable is set, bit at position 1 will be numbered one.
     *
     * @return bit set indicating the fields whose value are set or nor.
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so callers that modify it change which leaves this
        // object reports as set.
        return valueLeafFlags;
    }

    /**
     * Sets import-from-global-state-enable.
     *
     * @param enable import-from-global-state-enable.
     */
    @Override
    public void enable(boolean enable) {
        // Each setter marks its flag before storing the value, and no method clears a flag, so a
        // leaf once set stays reported as set.
        valueLeafFlags.set(State.LeafIdentifier.ENABLE.getLeafIndex());
        this.enable = enable;
    }

    /**
     * Sets import-from-global-state-advertise-as-vpn.
     *
     * @param advertiseAsVpn import-from-global-state-advertise-as-vpn.
     */
    @Override
    public void advertiseAsVpn(boolean advertiseAsVpn) {
        valueLeafFlags.set(State.LeafIdentifier.ADVERTISEASVPN.getLeafIndex());
        this.advertiseAsVpn = advertiseAsVpn;
    }

    /**
     * Sets import-from-global-state-route-policy.
     *
     * @param routePolicy import-from-global-state-route-policy.
     */
    @Override
    public void routePolicy(String routePolicy) {
        // Passing null still marks ROUTEPOLICY as set, so the leaf counts as present with a null
        // value.
        valueLeafFlags.set(State.LeafIdentifier.ROUTEPOLICY.getLeafIndex());
        this.routePolicy = routePolicy;
    }

    /**
     * Sets import-from-global-state-bgp-valid-route.
     *
     * @param bgpValidRoute import-from-global-state-bgp-valid-route.
     */
    @Override
    public void bgpValidRoute(boolean bgpValidRoute) {
        valueLeafFlags.set(State.LeafIdentifier.BGPVALIDROUTE.getLeafIndex());
        this.bgpValidRoute = bgpValidRoute;
    }

    /**
     * Sets import-from-global-state-protocol.
     *
     * @param protocol import-from-global-state-protocol.
     */
    @Override
    public void protocol(ProtocolEnum protocol) {
        // Passing null still marks PROTOCOL as set, so the leaf counts as present with a null
        // value.
        valueLeafFlags.set(State.LeafIdentifier.PROTOCOL.getLeafIndex());
        this.protocol = protocol;
    }

    /**
     * Sets import-from-global-state-instance.
     *
     * @param instance import-from-global-state-instance.
     */
    @Override
    public void instance(String instance) {
        // Passing null still marks INSTANCE as set, so the leaf counts as present with a null
        // value.
        valueLeafFlags.set(State.LeafIdentifier.INSTANCE.getLeafIndex());
        this.instance = instance;
    }

    /**
     * To generate the hash code.
     */
    @Override
    public int hashCode() {
        // Flags take part in hashing, so two objects holding the same values but differing in
        // which leaves were set hash differently.
        return Objects.hash(
                enable,
                advertiseAsVpn,
                routePolicy,
                bgpValidRoute,
                protocol,
                instance,
                valueLeafFlags
        );
    }

    /**
     * To generate the equals method.
     */

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only DefaultState instances compare equal; another State implementation with identical
        // values returns false.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Objects.deepEquals treats two null strings or enums as equal, and comparing flags
            // keeps "set to default" distinct from "never set".
            return Objects.deepEquals(this.enable, other.enable) &&
                        Objects.deepEquals(this.advertiseAsVpn, other.advertiseAsVpn) &&
                        Objects.deepEquals(this.routePolicy, other.routePolicy) &&
                        Objects.deepEquals(this.bgpValidRoute, other.bgpValidRoute) &&
                        Objects.deepEquals(this.protocol, other.protocol) &&
                        Objects.deepEquals(this.instance, other.instance) &&
                        Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * To generate the toString method.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("enable=" + enable)
                        .add("advertiseAsVpn=" + advertiseAsVpn)
                        .add("routePolicy=" + routePolicy)
                        .add("bgpValidRoute=" + bgpValidRoute)
                        .add("protocol=" + protocol)
                        .add("instance=" + instance)
                        .add("valueLeafFlags=" + valueLeafFlags)
                        .toString();
    }

    /**
     * Returns if a particular field in this inner structure is set or not.
     *
     * @param leaf instance of new inner structure's field's identifier.
     * @return true if the particular field in this inner structure is set,
     * false otherwise.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // BitSet.get returns false for any unset index, so an unset leaf reads as not present
        // rather than throwing.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
