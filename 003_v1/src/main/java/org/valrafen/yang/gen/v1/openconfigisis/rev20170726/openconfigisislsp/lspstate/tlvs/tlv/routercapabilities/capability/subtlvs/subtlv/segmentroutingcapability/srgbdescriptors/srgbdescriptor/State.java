package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability.subtlvs.subtlv.segmentroutingcapability.srgbdescriptors.srgbdescriptor;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.MplsLabel;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which represents the functionality of state.
 */
public interface State extends Augmentable {/**
 * To get range .
 *
 * @return range value
 */
 long  range();

/**
 * To get label .
 *
 * @return label value
 */
 MplsLabel  label();

/**
 * Bit n is set once the leaf whose LeafIdentifier index is n has been set. See LeafIdentifier.
 */
BitSet valueLeafFlags();

/**
 * Enumeration of leaf identifiers. All the leaves
 * present at this level will be indexed as an
 * enum value.
 */
enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

/**
 * Indexes must stay unique: two leaves sharing one index would share one presence bit.
 */
RANGE(1),
LABEL(2);


/**
 * Fixed per constant, and used directly as a BitSet bit position.
 */
private int leafIndex;

public int getLeafIndex() {
    return this.leafIndex;
}

    LeafIdentifier(int value) {
            this.leafIndex = value;
}


}


/**
 * To set range .
 *
 * @param range value to be set
 */
void range(long range);

/**
 * To set label .
 *
 * @param label value to be set
 */
void label(MplsLabel label);

/**
 * To return the flag of leaf value set.
 *
 * @param leaf enum leaf identifier
 * @return true if value set else false
 */
boolean isLeafValueSet(LeafIdentifier leaf);


}
