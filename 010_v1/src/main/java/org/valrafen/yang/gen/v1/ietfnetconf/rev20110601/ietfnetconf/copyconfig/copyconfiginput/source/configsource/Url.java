package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.copyconfig.copyconfiginput.source.configsource;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Uri;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.copyconfig.copyconfiginput.source.ConfigSource;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides services of Url.
 */
public interface Url extends ConfigSource, Augmentable {

    /**
     * Leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit that records whether url was set. Bit 0 is left unused, and
         * implementations read and write this same index.
         */
        URL(1);
        private int leafIndex;

        /**
         * Implementations pass this index to BitSet.set and BitSet.get, so changing it moves the
         * flag for every instance.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Returns value of url.
     *
     * @return value of url
     */
    Uri url();

    /**
     * Returns bitset flag to check map leaf value set or unset.
     *
     * @return bitset to check leaf is set or not
     */
    BitSet valueLeafFlags();

    /**
     * Sets value of url.
     *
     * @param url the value to be assigned to the leaf
     */
    void url(Uri url);

    /**
     * Checks LeafValue is set or not.
     *
     * @param leaf leaf id
     * @return true if leaf value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
