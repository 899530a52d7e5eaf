package org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727.cienawaveserverxcvrpluggable.waveserverxcvrs.xcvrs.properties.vendordata.properties.deviceid;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl16;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727.cienawaveserverxcvrpluggable.waveserverxcvrs.xcvrs.properties.vendordata.properties.deviceid.augmentedxcvrdeviceid.IdentifierEnum;
import org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727.cienawaveserverxcvrpluggable.waveserverxcvrs.xcvrs.properties.vendordata.properties.deviceid.augmentedxcvrdeviceid.PowerConsumptionEnum;

/**
 * Generated interface for leaf associated with yang  name .
 * augmentation target name :
 * 	/target_prefix:waveserver-xcvrs/xcvrs/properties/vendor-data/properties/properties/device-id.
 * augmented node name device-id
 */
public interface AugmentedXcvrDeviceId {

    /**
     * Get the augmented leaf's value of type IdentifierEnum.
     * @return identifier
     */

    IdentifierEnum identifier();

    /**
     * Get the augmented leaf's value of type StringMaxl32.
     * @return identifier_raw
     */

    StringMaxl32 identifierRaw();

    /**
     * Get the augmented leaf's value of type StringMaxl32.
     * @return extended_identifier_raw
     */

    StringMaxl32 extendedIdentifierRaw();

    /**
     * Get the augmented leaf's value of type PowerConsumptionEnum.
     * @return power_consumption
     */

    PowerConsumptionEnum powerConsumption();

    /**
     * Get the augmented leaf's value of type StringMaxl16.
     * @return clei
     */

    StringMaxl16 clei();

    /**
     * Get the augmented leaf's value of type StringMaxl32.
     * @return connector_type_raw
     */

    StringMaxl32 connectorTypeRaw();

    /**
     * Get leaf value flags.
     *
     * @return leaf value flags bitset
     */
    BitSet valueLeafFlags();


    /**
     * Set the augmented leaf enumeration of type enumeration.
     *
     * @param identifier to be set
     */
    void identifier(IdentifierEnum identifier);

    /**
     * Set the augmented leaf string of type string .
     *
     * @param identifierRaw to be set
     */
    void identifierRaw(StringMaxl32 identifierRaw);

    /**
     * Set the augmented leaf string of type string .
     *
     * @param extendedIdentifierRaw to be set
     */
    void extendedIdentifierRaw(StringMaxl32 extendedIdentifierRaw);

    /**
     * Set the augmented leaf enumeration of type enumeration.
     *
     * @param powerConsumption to be set
     */
    void powerConsumption(PowerConsumptionEnum powerConsumption);

    /**
     * Set the augmented leaf string of type string .
     *
     * @param clei to be set
     */
    void clei(StringMaxl16 clei);

    /**
     * Set the augmented leaf string of type string .
     *
     * @param connectorTypeRaw to be set
     */
    void connectorTypeRaw(StringMaxl32 connectorTypeRaw);

    /**
     * Checks if the given leaf value is set.
     *
     * @param leaf leaf to check
     * @return presence
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enumeration of the identifiers associated with
     * each field of this class.  Allows programmatically
     * expressing which values are set.
     *
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each constant's leafIndex is the bit position used in valueLeafFlags, so indices must
         * stay unique; renumbering one changes which bit an existing flag refers to. Numbering
         * starts at 1, so bit 0 of the flag set is never used by these leaves.
         */
        IDENTIFIER(1),
        IDENTIFIERRAW(2),
        EXTENDEDIDENTIFIERRAW(3),
        POWERCONSUMPTION(4),
        CLEI(5),
        CONNECTORTYPERAW(6);

        /**
         * Fixed at construction and read only through getLeafIndex, so the mapping from leaf to
         * bit stays the same for the life of the program.
         */
        private int leafIndex;

        /**
         * Returns the index associated with the field.
        *
         * @return id of the enum
        */
        public int getLeafIndex() {
            // Used directly as a BitSet index by the implementing class, so it must stay
            // non-negative.
            return leafIndex;
        }

        /**
         * Creates  new leaf enum.
         *
         * @param value of the field
         */
        LeafIdentifier(int value) {
            // The value comes straight from the constant declaration; nothing checks it against
            // the other constants for clashes.
            leafIndex = value;
        }
    }
}
