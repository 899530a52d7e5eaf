package org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftwareinstall;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of input for waveserver-software-install operation.
 */
public interface WaveserverSoftwareInstallInput
        extends Augmentable {

    /**
     * Returns url.
     *
     * @return url
     */
    StringMaxl254 url();
    /**
     * The flag bit positions are the LeafIdentifier indexes, so url is bit 1.
     */
    BitSet valueLeafFlags();

    /**
     * Sets value of url leaf.
     *
     * @param url value to be assigned to attribute
     */
    void url(StringMaxl254 url);

    /**
     * This is true once url(...) has been called on the object, including with null.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The index 1 is the bit position in valueLeafFlags. Renumbering it would change the
         * meaning of any flags already set.
         */
        URL(1),
        ;

        private int leafIndex;

        public int getLeafIndex() { return leafIndex; }
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
