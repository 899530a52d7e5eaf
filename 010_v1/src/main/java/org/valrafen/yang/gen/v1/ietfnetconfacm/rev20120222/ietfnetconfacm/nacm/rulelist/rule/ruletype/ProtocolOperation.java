package org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.rulelist.rule.ruletype;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.rulelist.rule.RuleType;
import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.rulelist.rule.ruletype.protocoloperation.RpcNameUnion;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionalities to directly manipulation.
 */
public interface ProtocolOperation
        extends RuleType,
        Augmentable {

/**
 * Returns RPC operation name.
 *
 * @return RPC operation name
 */
RpcNameUnion rpcName();

/**
 * Returns bitset specifying leaf is present or not.
 *
 * @return bitset specifying leaf is present or not
 */
BitSet valueLeafFlags();

  /* Leaf and leaf-lists */

/**
 * Assigns value to leaf rpcName along with leaf name.
 *
 * @param rpcName value to be assigned
 */
void rpcName(RpcNameUnion rpcName);

  /* Leaf flags and enum */

/** The enum holds the properties related to leaf rpcName*/
enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier
  {

 /**
  * Bit 1 in valueLeafFlags marks rpcName as present; bit 0 stays unused.
  */
 RPCNAME(1);

 /* The enum is used for identifying the leaf or leaf-list in the bit set */
 private int leafIndex;

 /**
  * The setter and isLeafValueSet both use this index, so both see the same bit.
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
