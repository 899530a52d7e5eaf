/*
 * Declares the dot1q case of the requested-type choice: a getter and setter for a physical
 * interface name and for an int VLAN id, plus a leaf flag set and a per-leaf check keyed by
 * LeafIdentifier.
 */
package org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.requestedtypegrouping.requestedtypeprofile.requestedtypechoice.dot1qcase;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

public interface Dot1q extends Augmentable {

public String physicalIf();

public int vlanId();

 BitSet valueLeafFlags();

public void physicalIf(String physicalif);

public void vlanId(int vlanid);

public boolean isLeafValueSet(LeafIdentifier leaf);

public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier{
/**
 * Indexes start at 1 rather than at the ordinal, so PHYSICALIF is 1 and VLANID is 2.
 */
PHYSICALIF(1), VLANID(2);

/**
 * Leaf index.
 **/
private int leafIndex;

/**
 * Returns leaf index.
 */
public int getLeafIndex() {
return leafIndex;
}

LeafIdentifier(int i)  {
leafIndex = i;
}
}
}
