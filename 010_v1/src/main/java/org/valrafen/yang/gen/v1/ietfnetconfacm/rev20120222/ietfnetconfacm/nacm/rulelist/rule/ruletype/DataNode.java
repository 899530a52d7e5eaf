package org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.rulelist.rule.ruletype;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.NodeInstanceIdentifier;
import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.rulelist.rule.RuleType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionalities to directly manipulation.
 */
public interface DataNode
        extends RuleType,
        Augmentable {

/**
 * Returns path.
 *
 * @return path.
 */
NodeInstanceIdentifier path();

/**
 * Returns bitset specifying leaf is present or not.
 *
 * @return bitset specifying leaf is present or not.
 */
BitSet valueLeafFlags();

  /* Leaf and leaf-lists */

/**
 * Assigns value to leaf path along with leaf name.
 *
 * @param path value to be assigned.
 */
void path(NodeInstanceIdentifier path);

  /* Leaf flags and enum */

/** The enum holds the properties related to leaf path*/
enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier
  {

 /**
  * Index 1 is the bit this leaf sets in valueLeafFlags; bit 0 is left unused.
  */
 PATH(1);

 /* The enum is used for identifying the leaf or leaf-list in the bit set */
 private int leafIndex;

 /**
  * Implementations read and set the presence bit at this index, so it must stay unique among this
  * enum's leaves.
  */
 @Override
 public int getLeafIndex() {
  return leafIndex;
 }

 LeafIdentifier(int value) {
  leafIndex = value;
 }
 }


/**
 * Returns bit set specifying leaf is present or not.
 * @param leaf leaf name.
 * @return true if leaf exists.
 */
boolean isLeafValueSet(LeafIdentifier leaf);

}
