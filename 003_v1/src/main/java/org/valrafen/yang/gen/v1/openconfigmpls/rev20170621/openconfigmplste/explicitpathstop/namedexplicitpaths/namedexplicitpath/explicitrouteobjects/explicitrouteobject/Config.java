/*
 * Declares the configurable leaves of an explicit route object hop (address, hop type and a short
 * index), each with a getter and a setter, plus a per-leaf set flag read through isLeafValueSet.
 */
package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.explicitpathstop.namedexplicitpaths.namedexplicitpath.explicitrouteobjects.explicitrouteobject;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.MplsHopType;
import org.valrafen.yang.model.Augmentable;

public interface Config extends Augmentable {
    IpAddress address();
    MplsHopType hopType();
    short index();

  void address(IpAddress address);

    void hopType(MplsHopType hopType);

    void index(short index);

  boolean isLeafValueSet(LeafIdentifier identifier);

/**
 * Each constant's number is the bit position an implementation marks in valueLeafFlags; numbering
 * starts at 1, so bit 0 stays unused.
 */
enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

   ADDRESS(1)
,  HOPTYPE(2)
,  INDEX(3)
;
    private int leafIndex;

    public int getLeafIndex() {
        return leafIndex;
    }

    private LeafIdentifier(int value) {
        leafIndex = value;
    }
   }
// BitSet to set the leaf and leaf-list value set in the builder or class.
BitSet valueLeafFlags();
}
