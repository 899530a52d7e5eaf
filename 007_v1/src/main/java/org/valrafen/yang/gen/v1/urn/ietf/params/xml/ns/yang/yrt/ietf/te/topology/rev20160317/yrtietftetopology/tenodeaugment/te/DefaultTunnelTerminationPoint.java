/*
 * Holds one tunnel termination point entry: a byte-array id, optional config and state containers,
 * and a bit set recording which leaves were explicitly assigned. Setting the id marks bit 1 via
 * TUNNELTPID, and isLeafValueSet reads that bit back. Equality and hashing compare the id's
 * contents plus the flags and both containers. The class is declared as a multi-instance object
 * keyed by TunnelTerminationPointKeys.
 */
package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeaugment.te;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of TunnelTerminationPoint.
 */
public class DefaultTunnelTerminationPoint extends InnerModelObject implements TunnelTerminationPoint, MultiInstanceObject<TunnelTerminationPointKeys>{

    /**
     * Stored by reference: the setter keeps the caller's array and the getter hands it back, so
     * later changes to that array alter equals and hashCode results.
     */
    protected byte[] tunnelTpId;
    /**
     * Only tunnelTpId has a flag bit (index 1); config and state setters leave the flags
     * untouched.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeaugment.te.tunnelterminationpoint.Config config;
    protected org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeaugment.te.tunnelterminationpoint.State state;
    /**
     * Returns tunnel termination point id leaf.
     *
     * @return tunnelTpId
     */

    @Override
    public byte[] tunnelTpId() {
        return tunnelTpId;
    }


    /**
     * Returns valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns the config.
     *
     * @return config
     */
    @Override
    public org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeaugment.te.tunnelterminationpoint.Config config() {
        return config;
    }
    /**
     * Returns the state.
     *
     * @return state
     */
    @Override
    public org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeaugment.te.tunnelterminationpoint.State state() {
        return state;
    }
    /**
     * Sets tunnel termination points leaf. set tunnelTpId
     *
     * @param tunnelTpId tunnel termination point
     */
    @Override
    public void tunnelTpId(byte[] tunnelTpId) {
        // The flag is set even when the argument is null, so after tunnelTpId(null),
        // isLeafValueSet(TUNNELTPID) returns true while the field is still null.
        this.valueLeafFlags.set(LeafIdentifier.TUNNELTPID.getLeafIndex());
        this.tunnelTpId = tunnelTpId;
    }

    /**
     * Sets the config.
     *
     * @param config config
     */
    @Override
    public void config(org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeaugment.te.tunnelterminationpoint.Config config) {
        this.config = config;
    }

    /**
     * Sets the state.
     *
     * @param state state
     */
    @Override
    public void state(org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeaugment.te.tunnelterminationpoint.State state) {
        this.state = state;
    }


    @Override
    public int hashCode() {
        // Arrays.hashCode hashes the id by content, matching the Arrays.equals check in equals, so
        // equal ids with different array instances hash alike.
        return Objects.hash(Arrays.hashCode(tunnelTpId),
                            valueLeafFlags,
                            config,
                            state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultTunnelTerminationPoint) {
            DefaultTunnelTerminationPoint other = (DefaultTunnelTerminationPoint) obj;
            // The flags take part in the comparison, so an object whose id was set explicitly to
            // null differs from one whose id was never set.
            return Arrays.equals(tunnelTpId, other.tunnelTpId) &&
                Objects.equals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.equals(config, other.config) &&
                Objects.equals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(getClass())
            .omitNullValues()
            .add("tunnelTpId", tunnelTpId)
            .add("valueLeafFlags", valueLeafFlags)
            .add("config", config)
            .add("state", state)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for any leaf whose setter has not been called, since a new BitSet starts
        // with every bit clear.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
