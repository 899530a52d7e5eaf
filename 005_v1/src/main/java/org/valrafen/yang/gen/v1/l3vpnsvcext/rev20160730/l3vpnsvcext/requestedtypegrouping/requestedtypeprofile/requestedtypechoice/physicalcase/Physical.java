/*
 * Declares the physical case of the same choice: a getter and setter for one physical interface
 * name, a leaf flag set, and a per-leaf check keyed by LeafIdentifier.
 */
package org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.requestedtypegrouping.requestedtypeprofile.requestedtypechoice.physicalcase;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

public interface Physical extends Augmentable {

public String physicalIf();

 BitSet valueLeafFlags();

public void physicalIf(String physicalif);

public boolean isLeafValueSet(LeafIdentifier leaf);

public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier{
/**
 * The only leaf has index 1, not its ordinal 0.
 */
PHYSICALIF(1);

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
