package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.copyconfig.copyconfiginput.source.configsource;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.copyconfig.copyconfiginput.source.ConfigSource;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides services of Startup.
 */
public interface Startup extends ConfigSource, Augmentable {

    /**
     * Leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit that records whether startup was set. Bit 0 is left unused, and
         * implementations read and write this same index.
         */
        STARTUP(1);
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
     * Returns value of startup. The startup device configuration.
     *
     * @return value of startup
     */
    boolean startup();

    /**
     * Returns bitset flag to check map leaf value set or unset.
     *
     * @return bitset to check leaf is set or not
     */
    BitSet valueLeafFlags();

    /**
     * Sets value of startup. The startup device configuration.
     *
     * @param startup the value to be assigned to the leaf
     */
    void startup(boolean startup);

    /**
     * Checks LeafValue is set or not.
     *
     * @param leaf leaf id
     * @return true if leaf value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
