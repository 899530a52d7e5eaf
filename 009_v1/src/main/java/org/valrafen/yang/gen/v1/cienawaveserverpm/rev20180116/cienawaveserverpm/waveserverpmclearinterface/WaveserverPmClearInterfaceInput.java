/*
 * Declares the getters, setters and presence check for the clear-interface input, and numbers its
 * four leaves for use as bit positions.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpmclearinterface;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.PmInterfaceType;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.PmProfileType;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.model.Augmentable;

public interface WaveserverPmClearInterfaceInput extends Augmentable {
    StringMaxl32 interfaceName();

    PmInterfaceType interfaceType();

    PmProfileType profileType();

    boolean history();

    java.util.BitSet valueLeafFlags();

    void interfaceName(StringMaxl32 interfaceName);

    void interfaceType(PmInterfaceType interfaceType);

    void profileType(PmProfileType profileType);

    void history(boolean history);

    boolean isLeafValueSet(LeafIdentifier leaf);

    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The numbers are bit indices into valueLeafFlags; for example, after interfaceName and
         * history are set, the flags read {1, 4}. Reordering or renumbering these changes which
         * bit marks which leaf.
         */
        INTERFACENAME(1), INTERFACETYPE(2), PROFILETYPE(3), HISTORY(4);
        private int leafIndex;

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }

        public int getLeafIndex() {
            return leafIndex;
        }
    }
}
