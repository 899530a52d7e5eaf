package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.meg.mip.augmentedtapioammip;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.MacAddress;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG augmented container inline ethMipSpec.
 */
public interface EthMipSpec extends Augmentable  {
    /**
     *   Retrieves MacAddress
     *
     * @return mipMac
     */
    MacAddress mipMac();

    /**
     *   Retrieves boolean
     *
     * @return isFullMip
     */
    boolean isFullMip();

    /**
     * Returns the value holds leaf flags.
     *
     * @return value leaf flags
     */

    BitSet valueLeafFlags();

    /**
     * An identifier to hold leaf ids.
     */
     enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices start at 1, not 0; each is the BitSet position that the setter marks and
         * isLeafValueSet reads.
         */
        MIPMAC(1),

        /**
         * A new leaf needs its own unused index, or two leaves would share one set-flag.
         */
        ISFULLMIP(2);

        private int leafIndex;

        /**
         * Return the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Ctor for this enum identifier.
         *
         * @param value index to be set
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }


    /**
     *   Sets value for leaf mipMac
     *
     * @param mipMac to be set
     */
    void mipMac(MacAddress mipMac);

    /**
     *   Sets value for leaf isFullMip
     *
     * @param isFullMip to be set
     */
    void isFullMip(boolean isFullMip);

    /**
     * Queries whether the leaf value is set.
     *
     * @return true if the leaf value is set else false
     */

    boolean isLeafValueSet(LeafIdentifier leaf);
}
