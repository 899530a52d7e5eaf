/*
 * Declares the getter, setter and set-check for one binName leaf. The nested enum gives the bit
 * index that implementations use in their valueLeafFlags.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmbinidcontainer;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.model.Augmentable;

public interface Id extends Augmentable {
    public StringMaxl32 binName();

    public BitSet valueLeafFlags();

    public void binName(StringMaxl32 binName);

    public boolean isLeafValueSet(Id.LeafIdentifier leaf);

    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The index is 1, so bit 0 of the flag set is not used by this leaf.
         */
        BINNAME(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
