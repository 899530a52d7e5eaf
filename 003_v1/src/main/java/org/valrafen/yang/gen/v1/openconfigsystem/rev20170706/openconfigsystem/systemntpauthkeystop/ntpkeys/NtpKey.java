package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemntpauthkeystop.ntpkeys;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemntpauthkeystop.ntpkeys.ntpkey.Config;
import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemntpauthkeystop.ntpkeys.ntpkey.State;
import org.valrafen.yang.model.Augmentable;

/**
 * List of NTP authentication keys.
 */
public interface NtpKey extends Augmentable {

    /**
     * Returns the references the key-id (key number) of the authentication key.
     *
     * @return references the key-id (key number) of the authentication key
     */
    Object keyId();

    /**
     * Returns the bits for value leafs.
     * <p>
     * A bit with index value of 1 indicates that associated leaf has
     * been set for this class.
     *
     * @return bits for value leafs
     */
    BitSet valueLeafFlags();

    /**
     * Returns the configuration data for NTP authentication keys.
     *
     * @return configuration data for NTP authentication keys
     */
    Config config();

    /**
     * Returns the operational state data for NTP authentication keys.
     *
     * @return operational state data for NTP authentication keys
     */
    State state();

    /**
     * Sets the references the key-id (key number) of the
     * authentication key.
     *
     * @param keyId references the key-id (key number) of the authentication key
     */
    void keyId(Object keyId);

    /**
     * Sets the configuration data for NTP authentication keys.
     *
     * @param config configuration data for NTP authentication keys
     */
    void config(Config config);

    /**
     * Sets the operational state data for NTP authentication keys.
     *
     * @param state operational state data for NTP authentication keys
     */
    void state(State state);

    /**
     * Checks if leaf value in the class is set or not using the leaf identifier.
     *
     * @param leafEnum leaf identifier mapping to the leaf in the class
     * @return true if leaf is set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * Represents of leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * references the key-id (key number) of the authentication key.
         */
        KEYID(1);
        /**
         * Bit index into valueLeafFlags of the implementing class; index 0 is left unused, so
         * KEYID marks bit 1.
         */
        private int leafIndex;
        public int getLeafIndex() {
            return leafIndex;
        }
        /**
         * Indexes start at 1 and must stay distinct, since each one names the bit that records
         * whether its leaf was set.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
