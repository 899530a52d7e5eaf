package org.valrafen.yang.gen.v1.orgopenroadmxponder.rev20161014.orgopenroadmxponder.xponder.xponders.ids;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of defaultOutputConnection.
 */
public class DefaultOutputConnection
      extends InnerModelObject implements OutputConnection {
    /**
     * The String leaves stay null until set; the long leaves read 0 until set, so use
     * isLeafValueSet to tell an assigned 0 from an unset one.
     */
    protected String clli;
    protected long nodeNumber;
    protected String nodeId;
    protected long accumulatedBitrate;
    /**
     * Bits 1 to 4 match OutputConnection.LeafIdentifier; bit 0 stays clear.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();
    protected java.util.List<org.valrafen.yang.gen.v1.orgopenroadmxponder.rev20161014.orgopenroadmxponder.xponder.xponders.ids.outputconnection.Port> port;

    /**
     * Returns CLLI identifier of the Node.
     *
     * @return CLLI-identifier of the node
     */
    @Override
    public String clli() {
        return clli;
    }

    /**
     * Returns id of the node.
     *
     * @return id of the node
     */
    @Override
    public long nodeNumber() {
        return nodeNumber;
    }

    /**
     * Returns node id.
     *
     * @return node id
     */
    @Override
    public String nodeId() {
        return nodeId;
    }

    /**
     * Returns accumulated bitrate of the output connection.
     *
     * @return accumulated bitrate of the output connection
     */
    @Override
    public long accumulatedBitrate() {
        return accumulatedBitrate;
    }

    /**
     * Returns value leaf flags.
     *
     * @return valueFlagLeaf
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        // Returns the live BitSet, so changes made by a caller affect isLeafValueSet, equals and
        // hashCode.
        return valueLeafFlags;
    }

    /**
     * Retrieves specific details of the output connection.
     *
     * @return specific details of output connection
     */
    @Override
    public java.util.List<org.valrafen.yang.gen.v1.orgopenroadmxponder.rev20161014.orgopenroadmxponder.xponder.xponders.ids.outputconnection.Port> port() {
        return this.port;
    }

    /**
     * Assigns the clli of the output connection.
     *
     * @param clli clli id of a node in the output connection
     */
    @Override
    public void clli(String clli) {
        // The flag is set even when clli is null, so a set flag does not imply a non-null value.
        this.valueLeafFlags.set(LeafIdentifier.CLLI.getLeafIndex());
        this.clli = clli;
    }

    /**
     * Assigns the id of the node present in the output connection.
     *
     * @param nodeNumber id of node
     */
    @Override
    public void nodeNumber(long nodeNumber) {
        // The flag records that the leaf was assigned, which is the only way to tell an explicit 0
        // from a default.
        this.valueLeafFlags.set(LeafIdentifier.NODENUMBER.getLeafIndex());
        this.nodeNumber = nodeNumber;
    }

    /**
     * Assigns the node id of node present in output connection.
     *
     * @param nodeId node id of node
     */
    @Override
    public void nodeId(String nodeId) {
        this.valueLeafFlags.set(LeafIdentifier.NODEID.getLeafIndex());
        this.nodeId = nodeId;
    }

    /**
     * Assigns the accumulated bit-rate present in the output connection.
     *
     * @param accumulatedBitrate accumulated bit rate of output connection
     */
    @Override
    public void accumulatedBitrate(long accumulatedBitrate) {
        this.valueLeafFlags.set(LeafIdentifier.ACCUMULATEDBITRATE.getLeafIndex());
        this.accumulatedBitrate = accumulatedBitrate;
    }

    /**
     * Assigns the specific details of a given output connection.
     *
     * @param port inner output connection details
     */
    @Override
    public void port(java.util.List<org.valrafen.yang.gen.v1.orgopenroadmxponder.rev20161014.orgopenroadmxponder.xponder.xponders.ids.outputconnection.Port> port) {
        // Stores the caller's list reference directly and sets no flag; the port list is tracked
        // only by whether it is null.
        this.port = port;
    }

    /**
     * Add to port.
     *
     * @param addTo object to be added to "port" list
     */
    @Override
    public void addToPort(
            org.valrafen.yang.gen.v1.orgopenroadmxponder.rev20161014.orgopenroadmxponder.xponder.xponders.ids.outputconnection.Port addTo) {
        // The list is created on the first add, so port() stays null until a list is assigned or
        // an element is added.
        if (port == null) {
            port = new java.util.ArrayList<org.valrafen.yang.gen.v1.orgopenroadmxponder.rev20161014.orgopenroadmxponder.xponder.xponders.ids.outputconnection.Port>();
        }
        port.add(addTo);
    }

    /**
     * To hash the values of an output connection.
     *
     * @return hashcode of an output connection
     */
    @Override
    public int hashCode() {
        // The hash must cover the same fields as equals, the flags included, to stay consistent
        // with it.
        return java.util.Objects.hash(clli, nodeNumber, nodeId, accumulatedBitrate, valueLeafFlags, port);
    }

    /**
     * Checks the equality of two output connection objects.
     *
     * @param obj object to be checked for equality with output connection
     * @return status of equality check
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOutputConnection) {
            DefaultOutputConnection other = (DefaultOutputConnection) obj;
            // Two connections are equal only when every value matches and the same leaves are
            // flagged as set.
            return Objects.deepEquals(clli, other.clli) &&
                    Objects.deepEquals(nodeNumber, other.nodeNumber) &&
                    Objects.deepEquals(nodeId, other.nodeId) &&
                    Objects.deepEquals(accumulatedBitrate, other.accumulatedBitrate) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(port, other.port);
        }
        return false;
    }

    /**
     * Description of an output connection in string format.
     *
     * @return description of an output connection
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                            .add("clli=" + clli)
                            .add("nodeNumber=" + nodeNumber)
                            .add("nodeId=" + nodeId)
                            .add("accumulatedBitrate=" + accumulatedBitrate)
                            .add("valueLeafFlags=" + valueLeafFlags)
                            .add("port=" + port)
                            .toString();
    }

    /**
     * Checks if the given leaf has value in the generated class.
     *
     * @returns true if leaf has value
     */
    @Override
    public boolean isLeafValueSet(OutputConnection.LeafIdentifier leaf) {
        // Looks up the bit at the enum's index; a leaf whose setter was never called reads false.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
