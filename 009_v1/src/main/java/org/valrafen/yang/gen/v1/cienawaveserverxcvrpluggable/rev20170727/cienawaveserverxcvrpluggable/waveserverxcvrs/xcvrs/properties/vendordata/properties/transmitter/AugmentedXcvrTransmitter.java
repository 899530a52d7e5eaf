package org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727.cienawaveserverxcvrpluggable.waveserverxcvrs.xcvrs.properties.vendordata.properties.transmitter;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal2Dig;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727.cienawaveserverxcvrpluggable.waveserverxcvrs.xcvrs.properties.vendordata.properties.transmitter.augmentedxcvrtransmitter.EncodingDescriptionEnum;

/**
 * Augmented information about a transmitter.
 */
public interface AugmentedXcvrTransmitter {

    /**
     * Returns the value of wavelength.
     *
     * @return value of wavelength
     */

    Decimal2Dig wavelength();

    /**
     * Returns the value of wavelengthRaw.
     *
     * @return value of wavelengthRaw
     */

    StringMaxl32 wavelengthRaw();

    /**
     * Returns the value of encodingDescription.
     *
     * @return value of encodingDescription
     */

    EncodingDescriptionEnum encodingDescription();

    /**
     * Returns the value of encodingRaw.
     *
     * @return value of encodingRaw
     */

    StringMaxl32 encodingRaw();

    /**
     * Returns a bitmap representing which attributes are set.
     *
     * @return bitmap representing which attributes are set.
     */
    BitSet valueLeafFlags();

    /**
     * Set the value of wavelength.
     *
     * @param wavelength to be
     * set
     */
    void wavelength(Decimal2Dig wavelength);

    /**
     * Set the value of wavelengthRaw.
     *
     * @param wavelengthRaw to be
     * set
     */
    void wavelengthRaw(StringMaxl32 wavelengthRaw);

    /**
     * Set the value of encodingDescription.
     *
     * @param encodingDescription to be
     * set
     */
    void encodingDescription(EncodingDescriptionEnum encodingDescription);

    /**
     * Set the value of encodingRaw.
     *
     * @param encodingRaw to be
     * set
     */
    void encodingRaw(StringMaxl32 encodingRaw);

    /**
     * Check whether leaf value is set in this object.
     *
     * @param leaf attribute to check its value.
     * @return true if leaf value is set.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * Bit positions run 1 to 4 in declaration order. Setting wavelength, for example, marks bit 1,
     * so its bitmap prints as {1}.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        WAVELENGTH(1),
        WAVELENGTHRAW(2),
        ENCODINGDESCRIPTION(3),
        ENCODINGRAW(4);
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Setters and isLeafValueSet both read this index, so the two must agree on the numbering
         * for a leaf to read back as set.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
