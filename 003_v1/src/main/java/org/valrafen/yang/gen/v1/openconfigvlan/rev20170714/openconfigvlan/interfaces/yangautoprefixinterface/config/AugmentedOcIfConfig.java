package org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.interfaces.yangautoprefixinterface.config;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigvlantypes.rev20170714.openconfigvlantypes.TpidTypes;

/**
 * Abstraction of an entity which provides functionality of Config.
 */
public interface AugmentedOcIfConfig  {
public Class<? extends TpidTypes>  tpid();
public  BitSet valueLeafFlags();
public void tpid(Class<? extends TpidTypes> tpid);
public boolean isLeafValueSet(LeafIdentifier leafEnum);
/*
 * Represents the identifiers for leaves.
 */
enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
/**
 * The index 1 is the BitSet position that implementations set when tpid is assigned; changing it
 * changes which bit isLeafValueSet reads.
 */
TPID(1),
     ;
private int leafIndex;
 public int getLeafIndex() {
     return leafIndex;
 }
/**
 * Sets a given input to leafIndex.
 *
 * @param value identifier of a leaf
 */
 LeafIdentifier(int value) {
     this.leafIndex = value;
 }
}
   }
