package org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014.orgopenroadmrstp.rstpbridgeportstateattr;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014.orgopenroadmrstp.BridgeIdType;
import org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014.orgopenroadmrstp.rstpbridgeportstateattr.rstpbridgeporttable.BridgePortRoleEnum;
import org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014.orgopenroadmrstp.rstpbridgeportstateattr.rstpbridgeporttable.BridgePortStateEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents the list of BridgePort container values.
 */
public interface RstpBridgePortTable extends Augmentable {

    /**
     * Enumeration for representing identifier of leaf attributes and rpcs in the list.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Enumeration index for ifname leaf.
         */
        IFNAME(1),


        /**
         * Enumeration index for bridge-port-state leaf.
         */
        BRIDGEPORTSTATE(2),


        /**
         * Enumeration index for bridge-port-role leaf.
         */
        BRIDGEPORTROLE(3),


        /**
         * Enumeration index for bridge-port-id leaf.
         */
        BRIDGEPORTID(4),


        /**
         * Enumeration index for oper-edge-bridge-port leaf.
         */
        OPEREDGEBRIDGEPORT(5),


        /**
         * Enumeration index for designated-bridge-port leaf.
         */
        DESIGNATEDBRIDGEPORT(6),


        /**
         * Enumeration index for designated-bridgeid leaf.
         */
        DESIGNATEDBRIDGEID(7);

        /**
         * Indices run from 1 to 7 in declaration order, and bit 0 is never set. Adding a leaf
         * needs a new unique index.
         */
        private int leafIndex;

        /**
         * Returns leaf attributes and rpcs identifier.
         *
         * @return leaf attributes and rpcs identifier
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates a LeafIdentifier object.
         *
         * @param value leaf identifier
         */
        private LeafIdentifier(int value) {
            // The index is assigned once per constant and used by the setters as a bit position.
            leafIndex = value;
        }
    }

    /**
     * Gets ifname.
     *
     * @return ifname
     */
    public String ifname();

    /**
     * Gets bridge-port-state.
     *
     * @return bridgePortState
     */
    public BridgePortStateEnum bridgePortState();

    /**
     * Gets bridge-port-role.
     *
     * @return bridgePortRole
     */
    public BridgePortRoleEnum bridgePortRole();

    /**
     * Gets bridge-port-id.
     *
     * @return bridgePortId
     */
    public long bridgePortId();

    /**
     * Gets oper-edge-bridge-port.
     *
     * @return operEdgeBridgePort
     */
    public boolean operEdgeBridgePort();

    /**
     * Gets designated-bridge-port.
     *
     * @return designatedBridgePort
     */
    public long designatedBridgePort();

    /**
     * Gets designated-bridgeid.
     *
     * @return designatedBridgeid
     */
    public BridgeIdType designatedBridgeid();

    /**
     * Returns list of leaf which are set.
     *
     * @return a bit set of flags which represents identifiers which are set
     */
    public BitSet valueLeafFlags();

    /**
     * Sets ifname.
     *
     * @param ifname of the RstpBridgePortTable
     */
    public void ifname(String ifname);

    /**
     * Sets bridge-port-state.
     *
     * @param bridgePortState of the RstpBridgePortTable
     */
    public void bridgePortState(BridgePortStateEnum bridgePortState);

    /**
     * Sets bridge-port-role.
     *
     * @param bridgePortRole of the RstpBridgePortTable
     */
    public void bridgePortRole(BridgePortRoleEnum bridgePortRole);

    /**
     * Sets bridge-port-id.
     *
     * @param bridgePortId of the RstpBridgePortTable
     */
    public void bridgePortId(long bridgePortId);

    /**
     * Sets oper-edge-bridge-port.
     *
     * @param operEdgeBridgePort of the RstpBridgePortTable
     */
    public void operEdgeBridgePort(boolean operEdgeBridgePort);

    /**
     * Sets designated-bridge-port.
     *
     * @param designatedBridgePort of the RstpBridgePortTable
     */
    public void designatedBridgePort(long designatedBridgePort);

    /**
     * Sets designated-bridgeid.
     *
     * @param designatedBridgeid of the RstpBridgePortTable
     */
    public void designatedBridgeid(BridgeIdType designatedBridgeid);

    /**
     * Checks if the value leaf of the specified identifier is set in the object.
     *
     * @param leaf leaf identifier
     * @return true if leaf is set, false otherwise
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);
}
