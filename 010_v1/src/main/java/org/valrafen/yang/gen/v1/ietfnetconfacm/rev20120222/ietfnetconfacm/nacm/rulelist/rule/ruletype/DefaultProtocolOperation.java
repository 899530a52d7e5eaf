package org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.rulelist.rule.ruletype;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.rulelist.rule.ruletype.protocoloperation.RpcNameUnion;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Protocol-operation rule type; valueLeafFlags records whether rpcName was assigned, even to null.
 */
public class DefaultProtocolOperation extends InnerModelObject
    implements ProtocolOperation {

    /*
    yang path: nacm/rule-list/rule/protocol-operation
    Flags to specify which attribute is set and valid.
     */

    protected RpcNameUnion rpcName;

    /**
     * Starts empty, so rpcName counts as absent until the setter runs.
     */
    protected BitSet valueLeafFlags = new BitSet();

/*
    Returns rpcName value.*/
/**
 * Returns RPC operation name.
 *
 * @return RPC operation name
 */
@Override
public RpcNameUnion rpcName() {
  return rpcName;
 }

/*
    Returns bitset flag specifying leaf is present or not.*/
/**
 * Returns bitset specifying leaf is present or not.
 *
 * @return bitset specifying leaf is present or not
 */
@Override
public BitSet valueLeafFlags() {
  // Returns the live BitSet, not a snapshot, so outside changes alter presence and equality.
  return valueLeafFlags;
 }

   /* Leaf and leaf-lists */

/**
 * Assigns value to leaf rpcName along with leaf name and also updates the bit set.
 *
 * @param rpcName value to be assigned
 */
@Override

/*
    Assigns leaf and updates the bit set. */
public void rpcName(RpcNameUnion rpcName) {
  // Marks the leaf present before storing it; a null rpcName still counts as set.
  valueLeafFlags.set(LeafIdentifier.RPCNAME.getLeafIndex());
  this.rpcName = rpcName;
 }

    /*
    Returns the hash code of the Leafs present in protocol Operation.*/
    @Override
    public int hashCode() {
        // Flags are part of the hash so explicitly null and never assigned differ.
        return Objects.hash(rpcName, valueLeafFlags);
    }

    /*
        Compares the protocol operation with a given object.
        Check whether the protocolOperation attributes are equals */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultProtocolOperation) {
            final DefaultProtocolOperation other = (DefaultProtocolOperation) obj;
            // Equality also needs the same presence flags, not just an equal rpcName.
            return Objects.deepEquals(this.rpcName, other.rpcName) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /*
        Returns a string representation of the Leafs.*/
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")

                .add("rpcName=" + rpcName)

                .add("valueLeafFlags=" + valueLeafFlags)

                .toString();
    }

/*
    Returns a boolean to check whether the leaf is present or not.*/
/**
 * Returns bit set specifying leaf is present or not.
 *
 * @param leaf leaf name
 * @return true if leaf exists
 */
@Override
public boolean isLeafValueSet(LeafIdentifier leaf) {
  // RPCNAME maps to bit 1; an unset bit reads false.
  return valueLeafFlags.get(leaf.getLeafIndex());
 }
}
