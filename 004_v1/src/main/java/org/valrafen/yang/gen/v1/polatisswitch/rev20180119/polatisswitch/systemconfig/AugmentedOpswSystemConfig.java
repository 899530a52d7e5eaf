package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.systemconfig;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.systemconfig.augmentedopswsystemconfig.StartupModeEnum;

/**
 * Polatis-specific additional system configuration.
 */
public interface AugmentedOpswSystemConfig {

    /**
     * Returns the value of startupMode.
     *
     * @return value of startupMode
     */
    public StartupModeEnum startupMode();

    /**
     * Returns the flags to check if value leaf is set.
     *
     * @return bits set
     */
    public BitSet valueLeafFlags();


    /**
     * Sets the value of startupMode.
     *
     * @param startupMode value of startupMode
     */
    public void startupMode(StartupModeEnum startupMode);

    /**
     * Check if the value of the leaf is set.
     *
     * @param leaf leaf to check
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for each leaf in the class.
     */
    public static enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /*
         * Contains index mapping for each leaf in the class.
         */
        STARTUPMODE(1),;

        /**
         * Bit position in valueLeafFlags; starts at 1, so bit 0 is never used.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates a LeafIdentifier.
         */
        LeafIdentifier(int value) {

            leafIndex = value;

        }
    }
}
