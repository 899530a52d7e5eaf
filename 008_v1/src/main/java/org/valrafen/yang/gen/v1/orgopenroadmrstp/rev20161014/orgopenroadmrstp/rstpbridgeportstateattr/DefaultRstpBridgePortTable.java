package org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014.orgopenroadmrstp.rstpbridgeportstateattr;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014.orgopenroadmrstp.BridgeIdType;
import org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014.orgopenroadmrstp.rstpbridgeportstateattr.rstpbridgeporttable.BridgePortRoleEnum;
import org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014.orgopenroadmrstp.rstpbridgeportstateattr.rstpbridgeporttable.BridgePortStateEnum;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * List of BridgePort container values.
 */
public class DefaultRstpBridgePortTable extends InnerModelObject implements RstpBridgePortTable,
        MultiInstanceObject<RstpBridgePortTableKeys> {

    /**
     * ifname leaf.
     */
    protected String ifname;

    /**
     * bridge-port-state leaf.
     */
    protected BridgePortStateEnum bridgePortState;

    /**
     * bridge-port-role leaf.
     */
    protected BridgePortRoleEnum bridgePortRole;

    /**
     * bridge-port-id leaf.
     */
    protected long bridgePortId;

    /**
     * oper-edge-bridge-port leaf.
     */
    protected boolean operEdgeBridgePort;

    /**
     * designated-bridge-port leaf.
     */
    protected long designatedBridgePort;

    /**
     * designated-bridgeid leaf.
     */
    protected BridgeIdType designatedBridgeid;

    /**
     * List of Leaf identifiers which are set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets ifname.
     *
     * @return ifname
     */
    @Override
    public String ifname() {
        return ifname;
    }

    /**
     * Gets bridge-port-state.
     *
     * @return bridgePortState
     */
    @Override
    public BridgePortStateEnum bridgePortState() {
        return bridgePortState;
    }

    /**
     * Gets bridge-port-role.
     *
     * @return bridgePortRole
     */
    @Override
    public BridgePortRoleEnum bridgePortRole() {
        return bridgePortRole;
    }

    /**
     * Gets bridge-port-id.
     *
     * @return bridgePortId
     */
    @Override
    public long bridgePortId() {
        return bridgePortId;
    }

    /**
     * Gets oper-edge-bridge-port.
     *
     * @return operEdgeBridgePort
     */
    @Override
    public boolean operEdgeBridgePort() {
        return operEdgeBridgePort;
    }

    /**
     * Gets designated-bridge-port.
     *
     * @return designatedBridgePort
     */
    @Override
    public long designatedBridgePort() {
        return designatedBridgePort;
    }

    /**
     * Gets designated-bridgeid.
     *
     * @return designatedBridgeid
     */
    @Override
    public BridgeIdType designatedBridgeid() {
        return designatedBridgeid;
    }

    /**
     * Returns list of leaf which are set.
     *
     * @return a bit set of flags which represents identifiers which are set
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets ifname.
     *
     * @param ifname of the RstpBridgePortTable
     */
    @Override
    public void ifname(String ifname) {
        // The flag records assignment, even of null, so isLeafValueSet(IFNAME) can be true while
        // ifname() returns null.
        valueLeafFlags.set(LeafIdentifier.IFNAME.getLeafIndex());
        this.ifname = ifname;
    }

    /**
     * Sets bridge-port-state.
     *
     * @param bridgePortState of the RstpBridgePortTable
     */
    @Override
    public void bridgePortState(BridgePortStateEnum bridgePortState) {
        valueLeafFlags.set(LeafIdentifier.BRIDGEPORTSTATE.getLeafIndex());
        this.bridgePortState = bridgePortState;
    }

    /**
     * Sets bridge-port-role.
     *
     * @param bridgePortRole of the RstpBridgePortTable
     */
    @Override
    public void bridgePortRole(BridgePortRoleEnum bridgePortRole) {
        valueLeafFlags.set(LeafIdentifier.BRIDGEPORTROLE.getLeafIndex());
        this.bridgePortRole = bridgePortRole;
    }

    /**
     * Sets bridge-port-id.
     *
     * @param bridgePortId of the RstpBridgePortTable
     */
    @Override
    public void bridgePortId(long bridgePortId) {
        // The flag separates an explicitly assigned bridgePortId of 0 from the default 0 of an
        // unset long.
        valueLeafFlags.set(LeafIdentifier.BRIDGEPORTID.getLeafIndex());
        this.bridgePortId = bridgePortId;
    }

    /**
     * Sets oper-edge-bridge-port.
     *
     * @param operEdgeBridgePort of the RstpBridgePortTable
     */
    @Override
    public void operEdgeBridgePort(boolean operEdgeBridgePort) {
        // A primitive boolean defaults to false, so only this flag shows whether false was
        // reported or never set.
        valueLeafFlags.set(LeafIdentifier.OPEREDGEBRIDGEPORT.getLeafIndex());
        this.operEdgeBridgePort = operEdgeBridgePort;
    }

    /**
     * Sets designated-bridge-port.
     *
     * @param designatedBridgePort of the RstpBridgePortTable
     */
    @Override
    public void designatedBridgePort(long designatedBridgePort) {
        // As with bridgePortId, an explicit 0 is distinguishable from an unset value only through
        // the flag at index 6.
        valueLeafFlags.set(LeafIdentifier.DESIGNATEDBRIDGEPORT.getLeafIndex());
        this.designatedBridgePort = designatedBridgePort;
    }

    /**
     * Sets designated-bridgeid.
     *
     * @param designatedBridgeid of the RstpBridgePortTable
     */
    @Override
    public void designatedBridgeid(BridgeIdType designatedBridgeid) {
        valueLeafFlags.set(LeafIdentifier.DESIGNATEDBRIDGEID.getLeafIndex());
        this.designatedBridgeid = designatedBridgeid;
    }

    /**
     * Checks if the value leaf of the specified identifier is set in the object.
     *
     * @param leaf leaf identifier
     * @return true if leaf is set, false otherwise
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // The lookup depends on each LeafIdentifier mapping to its own bit, numbered 1 through 7.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

    @Override
    public int hashCode() {
        // The hash includes valueLeafFlags to stay consistent with equals. Objects that differ
        // only in which leaves were assigned may hash differently.
        return Objects.hash(ifname, bridgePortState, bridgePortRole, bridgePortId,
                operEdgeBridgePort, designatedBridgePort, designatedBridgeid, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRstpBridgePortTable) {
            DefaultRstpBridgePortTable other = (DefaultRstpBridgePortTable) obj;
            // Every leaf and the flag set must match. An unset field and one explicitly set to its
            // default value are therefore unequal.
            return Objects.deepEquals(ifname, other.ifname)
                && Objects.deepEquals(bridgePortState, other.bridgePortState)
                && Objects.deepEquals(bridgePortRole, other.bridgePortRole)
                && Objects.deepEquals(bridgePortId, other.bridgePortId)
                && Objects.deepEquals(operEdgeBridgePort, other.operEdgeBridgePort)
                && Objects.deepEquals(designatedBridgePort, other.designatedBridgePort)
                && Objects.deepEquals(designatedBridgeid, other.designatedBridgeid)
                && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Unset leaves print their defaults (null, 0, false). valueLeafFlags is printed too, so
        // they can be told apart from assigned values, e.g. "{1, 4}".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("ifname=" + ifname)
            .add("bridgePortState=" + bridgePortState)
            .add("bridgePortRole=" + bridgePortRole)
            .add("bridgePortId=" + bridgePortId)
            .add("operEdgeBridgePort=" + operEdgeBridgePort)
            .add("designatedBridgePort=" + designatedBridgePort)
            .add("designatedBridgeid=" + designatedBridgeid)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

}
