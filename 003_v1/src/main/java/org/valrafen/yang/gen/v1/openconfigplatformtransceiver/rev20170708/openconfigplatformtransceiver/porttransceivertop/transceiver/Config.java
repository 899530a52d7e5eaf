package org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20170708.openconfigplatformtransceiver.porttransceivertop.transceiver;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.EthernetPmdType;
import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TransceiverFormFactorType;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration leaves of a transceiver. Each leaf has a matching LeafIdentifier, so callers can
 * tell an explicitly set value from a Java default.
 */
public interface Config extends Augmentable {

    /**
     * Returns the value of enabled, indicates that the transceiver should be
     * configured into the enabled state (fully operational with all
     * subchannels transmitting) or the disabled state (module is powered and
     * detected but only management communication is established).
     *
     * @return A value of enabled
     */
    public boolean enabled();

    /**
     * Returns the value of Form factor type, configures the desired form-factor
     * for the transceiver.  This leaf is only intended for vendors that support
     * software configuration of their transceiver type.  The value is used by
     * the device to determine whether the transceiver is supported based on
     * its equipped/preconfigured values.
     *
     * @return A value of formFactorPreconf
     */
    public Class<? extends TransceiverFormFactorType> formFactorPreconf();

    /**
     * Returns the value of Ethernet PMD type, sets the desired PMD (physical
     * media dependent sub-layer for Ethernet) value.  This configuration item
     * is only intended for Ethernet transceivers that support configurable PMD.
     * Valid values for this leaf correspond to Ethernet PMD types defined by
     * IEEE.
     *
     * @return A value of ethernetPmdPreconf
     */
    public Class<? extends EthernetPmdType> ethernetPmdPreconf();


    /**
     * Gives the bit set for the config.
     *
     * @return bitSet of config
     */
    public BitSet valueLeafFlags();

    /**
     * Sets the value for "Config enabled" attribute.
     *
     * @param enabled A value of enabled
     */
    public void enabled(boolean enabled);

    /**
     * Sets the value for "Config formFactorPreconf" attribute.
     *
     * @param formFactorPreconf A value of formFactorPreconf
     */
    public void formFactorPreconf(Class<? extends TransceiverFormFactorType> formFactorPreconf);

    /**
     * Sets the value for "Config ethernetPmdPreconf" attribute.
     *
     * @param ethernetPmdPreconf A value of ethernetPmdPreconf
     */
    public void ethernetPmdPreconf(Class<? extends EthernetPmdType> ethernetPmdPreconf);

    /**
     * Checks whether the leaf attribute value has been set.
     *
     * @param leaf name of leaf attribute
     * @return status of leaf attribute availability
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier for Config.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices start at 1 and must stay distinct, because each one is a bit position in
         * valueLeafFlags. Reusing an index would make two leaves report each other as set.
         */
        ENABLED(1),
        FORMFACTORPRECONF(2),
        ETHERNETPMDPRECONF(3);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }


        /**
         * The index is fixed per constant, so reordering the constants does not change which bit a
         * leaf uses.
         */
        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
