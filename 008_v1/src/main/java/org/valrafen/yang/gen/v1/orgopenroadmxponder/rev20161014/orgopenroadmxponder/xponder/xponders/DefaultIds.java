/*
 * Holds one connection entry: nine leaf values describing a node, plus input and output connection
 * containers. Each leaf setter stores its value and sets that leaf's bit in valueLeafFlags, at the
 * indices 1 to 9 given by Ids.LeafIdentifier. isLeafValueSet reads those bits, so an unset
 * nodeNumber or shelf can be told apart from an explicit 0. The two container setters only store
 * references and set no flag. equals, hashCode and toString all cover every field, including the
 * flags.
 */
package org.valrafen.yang.gen.v1.orgopenroadmxponder.rev20161014.orgopenroadmxponder.xponder.xponders;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.NodeTypes;
import org.valrafen.yang.gen.v1.orgopenroadmxponder.rev20161014.orgopenroadmxponder.xponder.xponders.ids.InputConnection;
import org.valrafen.yang.gen.v1.orgopenroadmxponder.rev20161014.orgopenroadmxponder.xponder.xponders.ids.OutputConnection;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents connection information.
 */
public class DefaultIds
    extends InnerModelObject
    implements Ids, MultiInstanceObject<IdsKeys> {

    /**
     * Primitive, so it reads 0 until set; bit 1 records whether that value was assigned.
     */
    protected long nodeNumber;
    protected NodeTypes nodeType;
    protected String nodeId;
    protected String vendor;
    protected String customerCode;
    protected String domainSubnetwork;
    protected IpAddress ip;
    protected String relayRack;
    /**
     * Like nodeNumber, it defaults to 0; bit 9 tells an unset shelf from shelf(0).
     */
    protected long shelf;
    /**
     * Bits 1 to 9 map to NODENUMBER through SHELF; bit 0 and the two containers have no flag.
     */
    protected BitSet valueLeafFlags = new BitSet();
  /**
   * Child containers sit outside the leaf flags; here a null reference is the only sign that one
   * was never set.
   */
  protected InputConnection inputConnection;
  protected OutputConnection outputConnection;

    @Override
    public long nodeNumber() {
      return nodeNumber;
    }
    @Override
    public NodeTypes nodeType() {
      return nodeType;
    }
    @Override
    public String nodeId() {
      return nodeId;
    }
    @Override
    public String vendor() {
      return vendor;
    }
    @Override
    public String customerCode() {
      return customerCode;
    }
    @Override
    public String domainSubnetwork() {
      return domainSubnetwork;
    }
    @Override
    public IpAddress ip() {
      return ip;
    }
    @Override
    public String relayRack() {
      return relayRack;
    }
    @Override
    public long shelf() {
      return shelf;
    }
    @Override
    public BitSet valueLeafFlags() {
      // Returns the live BitSet, so edits through it change what isLeafValueSet reports for this
      // entry.
      return valueLeafFlags;
    }
    @Override
    public InputConnection inputConnection() {
      return inputConnection;
    }
    @Override
    public OutputConnection outputConnection() {
      return outputConnection;
    }


    @Override
    public void nodeNumber(long nodeNumber) {
      // The flag is set before the value is stored, and it stays set on repeated calls; no method
      // here clears a bit.
      this.valueLeafFlags.set(LeafIdentifier.NODENUMBER.getLeafIndex());
        this.nodeNumber = nodeNumber;
    }
    @Override
    public void nodeType(NodeTypes nodeType) {
      this.valueLeafFlags.set(LeafIdentifier.NODETYPE.getLeafIndex());
        this.nodeType = nodeType;
    }
    @Override
    public void nodeId(String nodeId) {
      this.valueLeafFlags.set(LeafIdentifier.NODEID.getLeafIndex());
        this.nodeId = nodeId;
    }
    @Override
    public void vendor(String vendor) {
      this.valueLeafFlags.set(LeafIdentifier.VENDOR.getLeafIndex());
        this.vendor = vendor;
    }
    @Override
    public void customerCode(String customerCode) {
      this.valueLeafFlags.set(LeafIdentifier.CUSTOMERCODE.getLeafIndex());
        this.customerCode = customerCode;
    }
    @Override
    public void domainSubnetwork(String domainSubnetwork) {
      this.valueLeafFlags.set(LeafIdentifier.DOMAINSUBNETWORK.getLeafIndex());
        this.domainSubnetwork = domainSubnetwork;
    }
    @Override
    public void ip(IpAddress ip) {
      // The bit is set even for a null address, so ip(null) makes isLeafValueSet(IP) true.
      this.valueLeafFlags.set(LeafIdentifier.IP.getLeafIndex());
        this.ip = ip;
    }
    @Override
    public void relayRack(String relayRack) {
      this.valueLeafFlags.set(LeafIdentifier.RELAYRACK.getLeafIndex());
        this.relayRack = relayRack;
    }
    @Override
    public void shelf(long shelf) {
      this.valueLeafFlags.set(LeafIdentifier.SHELF.getLeafIndex());
        this.shelf = shelf;
    }
    @Override
    public void inputConnection(InputConnection inputConnection) {
      // No flag is set here, unlike the leaf setters above.
      this.inputConnection = inputConnection;
    }
    @Override
    public void outputConnection(OutputConnection outputConnection) {
      this.outputConnection = outputConnection;
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Example: after nodeId("n1") and shelf(2), bits 3 and 9 are set, so NODEID and SHELF
        // return true and the other seven leaves return false.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

    /*
     * Generates hash code of the implementation specific fields
     */
    @Override
    public int hashCode() {
        // Uses the same twelve fields that equals compares, which keeps equal objects hashing
        // alike.
        return Objects.hash(nodeNumber, nodeType, nodeId, vendor, customerCode, domainSubnetwork, ip, relayRack, shelf, valueLeafFlags,
    inputConnection, outputConnection);
    }

    /*
     * Compares the implementation specific fields
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
    return true;
}
    if (obj instanceof DefaultIds) {
      DefaultIds other = (DefaultIds) obj;
            // Each pair is compared with deepEquals, so nulls on both sides match and the two
            // longs are compared by value. The flags comparison means identical values reached
            // through different setter calls can still differ.
            return Objects.deepEquals(this.nodeNumber, other.nodeNumber)  &&
                                Objects.deepEquals(this.nodeType, other.nodeType)  &&
                                Objects.deepEquals(this.nodeId, other.nodeId)  &&
                                Objects.deepEquals(this.vendor, other.vendor)  &&
                                Objects.deepEquals(this.customerCode, other.customerCode)  &&
                                Objects.deepEquals(this.domainSubnetwork, other.domainSubnetwork)  &&
                                Objects.deepEquals(this.ip, other.ip)  &&
                                Objects.deepEquals(this.relayRack, other.relayRack)  &&
                                Objects.deepEquals(this.shelf, other.shelf)  &&
                                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags)  &&
                                Objects.deepEquals(this.inputConnection, other.inputConnection)  &&
                                Objects.deepEquals(this.outputConnection, other.outputConnection);  }
    return false;
    }

    /*
     * String representation of the implementation specific fields
     */
    @Override
    public String toString() {
      // Prints every field, flags included, so the output shows both the values and which leaves
      // were set.
      return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
            .add("nodeNumber=" + nodeNumber)
                        .add("nodeType=" + nodeType)
                        .add("nodeId=" + nodeId)
                        .add("vendor=" + vendor)
                        .add("customerCode=" + customerCode)
                        .add("domainSubnetwork=" + domainSubnetwork)
                        .add("ip=" + ip)
                        .add("relayRack=" + relayRack)
                        .add("shelf=" + shelf)
                        .add("valueLeafFlags=" + valueLeafFlags)
                        .add("inputConnection=" + inputConnection)
                        .add("outputConnection=" + outputConnection)
            .toString();
    }
}
