package org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.rulelist.rule.ruletype;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.NodeInstanceIdentifier;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Data-node rule type; valueLeafFlags records whether path was assigned, even when it was assigned
 * null.
 */
public class DefaultDataNode extends InnerModelObject
    implements DataNode {

    /*
    yang path: nacm/rule-list/rule/data-node
    Flags to specify which attribute is set and valid.
     */

    protected NodeInstanceIdentifier path;

    /**
     * Initially empty, so isLeafValueSet reports false until path is assigned.
     */
    protected BitSet valueLeafFlags = new BitSet();

/*
    Returns path value.*/
/**
 * Returns path.
 *
 * @return path
 */
@Override
public NodeInstanceIdentifier path() {
  return path;
 }

/*
    Returns bitset flag specifying leaf is present or not.*/
/**
 * Returns bitset specifying leaf is present or not.
 *
 * @return bitset specifying leaf is present or not.
 */
@Override
public BitSet valueLeafFlags() {
  // Returns the live BitSet, so changes by callers alter presence checks and equality.
  return valueLeafFlags;
 }

   /* Leaf and leaf-lists */

/**
 * Assigns value to leaf path along with leaf name and also updates the bit set.
 *
 * @param path value to be assigned
 */
@Override
public void path(NodeInstanceIdentifier path) {
  // The flag is set before the value, and it is set even for a null path.
  valueLeafFlags.set(LeafIdentifier.PATH.getLeafIndex());
  this.path = path;
 }

    /*
    Returns the hash code of the inner objects of data node.*/
    @Override
    public int hashCode() {
        // Flags are hashed along with path, so an unset path and a path explicitly set to null
        // hash differently.
        return Objects.hash(path, valueLeafFlags);
    }

    /*
        Compares the inner objects of data node with other inner objects.*/
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultDataNode) {
            final DefaultDataNode other = (DefaultDataNode) obj;
            // Two nodes with null paths are equal only if both or neither had path assigned.
            return Objects.deepEquals(this.path, other.path) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /*
        Returns a string representation of the data node.*/
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")

                .add("path=" + path)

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
  // Reads bit 1 for PATH; bits never set read as false.
  return valueLeafFlags.get(leaf.getLeafIndex());
 }
}
