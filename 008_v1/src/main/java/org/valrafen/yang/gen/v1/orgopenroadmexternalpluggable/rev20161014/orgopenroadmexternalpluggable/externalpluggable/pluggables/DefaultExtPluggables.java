/*
 * Stores one ext-pluggables entry: five leaf values (pluggable number, node type, id, vendor,
 * customer code), two child containers, and a BitSet of which leaves were assigned. Each leaf
 * setter marks its LeafIdentifier index, 1 to 5, before storing the value, and isLeafValueSet
 * reads those bits back. The containers, externalConnection and tail, have no flags and are only
 * stored and returned. Equality, hashing and toString all include the flags, so two entries with
 * matching values still differ if a different set of setters was called.
 */
package org.valrafen.yang.gen.v1.orgopenroadmexternalpluggable.rev20161014.orgopenroadmexternalpluggable.externalpluggable.pluggables;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.NodeTypes;
import org.valrafen.yang.gen.v1.orgopenroadmexternalpluggable.rev20161014.orgopenroadmexternalpluggable.externalpluggable.pluggables.extpluggables.ExternalConnection;
import org.valrafen.yang.gen.v1.orgopenroadmexternalpluggable.rev20161014.orgopenroadmexternalpluggable.externalpluggable.pluggables.extpluggables.Tail;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

 /**
 * Represents pluggables information.
 */
public class DefaultExtPluggables
        extends InnerModelObject implements ExtPluggables,
        MultiInstanceObject<ExtPluggablesKeys> {

    /**
    * Pluggable Number.
    */
    protected long pluggableNumber;

    /**
    * Node Type.
    */
    protected NodeTypes nodeType;

    /**
    *  PLUGGABLE-ID.
    */
    protected String pluggableId;

    /**
    * VENDOR.
    */
    protected String vendor;

    /**
    * CUSTOMER-CODE.
    */
    protected String customerCode;

    /**
    * Value Leaf flags.
    */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * external-connection.
    */
    protected ExternalConnection externalConnection;

    /**
     * tail.
    */
    protected Tail tail;

    @Override
    public long pluggableNumber() {
       return pluggableNumber;
    }

    @Override
    public NodeTypes nodeType() {
       return nodeType;
    }

    @Override
    public String pluggableId() {
       return pluggableId;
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
    public BitSet valueLeafFlags() {
       // Returns the live BitSet, so a caller that clears or sets bits changes both isLeafValueSet
       // and equality.
       return valueLeafFlags;
    }

    @Override
    public ExternalConnection externalConnection() {
       return externalConnection;
    }

    @Override
    public Tail tail() {
       return tail;
    }

    @Override
    public void pluggableNumber(long pluggableNumber) {
       // pluggableNumber is a primitive that starts at 0, so this bit is the only way to tell an
       // assigned 0 from no assignment: after pluggableNumber(0), bit 1 is set and
       // isLeafValueSet(PLUGGABLENUMBER) returns true although the field still reads 0.
       this.valueLeafFlags.set(LeafIdentifier.PLUGGABLENUMBER.getLeafIndex());
       this.pluggableNumber = pluggableNumber;
    }
    @Override
    public void nodeType(NodeTypes nodeType) {
       // Bit 2 is set even when nodeType is null, so a null passed here still counts as assigned.
       this.valueLeafFlags.set(LeafIdentifier.NODETYPE.getLeafIndex());
       this.nodeType = nodeType;
    }
    @Override
    public void pluggableId(String pluggableId) {
       this.valueLeafFlags.set(LeafIdentifier.PLUGGABLEID.getLeafIndex());
       this.pluggableId = pluggableId;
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
    public void externalConnection(ExternalConnection externalConnection) {
       // No flag is touched for containers, so a null here cannot be told apart from a container
       // never set.
       this.externalConnection = externalConnection;
    }

    @Override
    public void tail(Tail tail) {
       this.tail = tail;
    }


    @Override
    public int hashCode() {
        // The primitive pluggableNumber is boxed into a Long for Objects.hash, so equal numbers
        // give equal hash contributions, as equals requires.
        return Objects.hash(pluggableNumber, nodeType, pluggableId, vendor, customerCode,
          valueLeafFlags, externalConnection, tail);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultExtPluggables) {
            DefaultExtPluggables other = (DefaultExtPluggables) obj;
            // Objects.deepEquals boxes both longs and compares them with Long.equals, so 5 equals
            // 5; the flags comparison means an entry given vendor(null) is not equal to a fresh
            // entry whose vendor is also null.
            return Objects.deepEquals(pluggableNumber, other.pluggableNumber) &&
                  Objects.deepEquals(nodeType, other.nodeType) &&
                  Objects.deepEquals(pluggableId, other.pluggableId) &&
                  Objects.deepEquals(vendor, other.vendor) &&
                  Objects.deepEquals(customerCode, other.customerCode) &&
                  Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                  Objects.deepEquals(externalConnection, other.externalConnection) &&
                  Objects.deepEquals(tail, other.tail);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("pluggableNumber=" + pluggableNumber)
                    .add("nodeType=" + nodeType)
                    .add("pluggableId=" + pluggableId)
                    .add("vendor=" + vendor)
                    .add("customerCode=" + customerCode)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .add("externalConnection=" + externalConnection)
                    .add("tail=" + tail)
                    .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
      // Bit 0 is never set by any setter, since the indices start at 1; any unset index simply
      // reads false.
      return  valueLeafFlags.get(leaf.getLeafIndex());
    }

}
