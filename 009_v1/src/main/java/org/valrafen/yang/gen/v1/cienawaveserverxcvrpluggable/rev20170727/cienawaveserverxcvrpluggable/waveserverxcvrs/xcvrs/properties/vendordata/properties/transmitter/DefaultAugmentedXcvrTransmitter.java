package org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727.cienawaveserverxcvrpluggable.waveserverxcvrs.xcvrs.properties.vendordata.properties.transmitter;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal2Dig;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727.cienawaveserverxcvrpluggable.waveserverxcvrs.xcvrs.properties.vendordata.properties.transmitter.augmentedxcvrtransmitter.EncodingDescriptionEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the implementation of augmentedXcvrTransmitter.
 */
public class DefaultAugmentedXcvrTransmitter
        extends InnerModelObject implements AugmentedXcvrTransmitter {


    /**
     * wavelength and wavelengthRaw are separate leaves with separate flag bits. Setting one never
     * sets or changes the other.
     */
    protected Decimal2Dig wavelength;
    protected StringMaxl32 wavelengthRaw;
    /**
     * encodingDescription and encodingRaw are tracked independently, so nothing keeps the enum and
     * the raw string consistent.
     */
    protected EncodingDescriptionEnum encodingDescription;
    protected StringMaxl32 encodingRaw;

    /**
     * Bitmap that represent attribute is set or not.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Returns the value of wavelength.
     *
     * @return value of wavelength
     */

    @Override
    public Decimal2Dig wavelength() {
        return wavelength;
    }

    /**
     * Returns the value of wavelengthRaw.
     *
     * @return value of wavelengthRaw
     */

    @Override
    public StringMaxl32 wavelengthRaw() {
        return wavelengthRaw;
    }

    /**
     * Returns the value of encodingDescription.
     *
     * @return value of encodingDescription
     */

    @Override
    public EncodingDescriptionEnum encodingDescription() {
        return encodingDescription;
    }

    /**
     * Returns the value of encodingRaw.
     *
     * @return value of encodingRaw
     */

    @Override
    public StringMaxl32 encodingRaw() {
        return encodingRaw;
    }

    /**
     * Returns a bitmap representing which attributes are set.
     *
     * @return bitmap representing which attributes are set.
     */
    @Override
    public BitSet valueLeafFlags() {
        // This hands out the internal bitmap itself. Clearing a bit through it makes the leaf read
        // as unset while the field keeps its value.
        return valueLeafFlags;
    }
    /**
     * Set the value of wavelength.
     *
     * @param wavelength to be
     * set
     */

    @Override
    public void wavelength(Decimal2Dig wavelength) {
        // The bit is marked even when the argument is null, so isLeafValueSet then reports true
        // with a null value.
        this.valueLeafFlags.set(LeafIdentifier.WAVELENGTH.getLeafIndex());
        this.wavelength = wavelength;
    }
    /**
     * Set the value of wavelengthRaw.
     *
     * @param wavelengthRaw to be
     * set
     */

    @Override
    public void wavelengthRaw(StringMaxl32 wavelengthRaw) {
        this.valueLeafFlags.set(LeafIdentifier.WAVELENGTHRAW.getLeafIndex());
        this.wavelengthRaw = wavelengthRaw;
    }
    /**
     * Set the value of encodingDescription.
     *
     * @param encodingDescription to be
     * set
     */

    @Override
    public void encodingDescription(EncodingDescriptionEnum encodingDescription) {
        this.valueLeafFlags.set(LeafIdentifier.ENCODINGDESCRIPTION.getLeafIndex());
        this.encodingDescription = encodingDescription;
    }
    /**
     * Set the value of encodingRaw.
     *
     * @param encodingRaw to be
     * set
     */

    @Override
    public void encodingRaw(StringMaxl32 encodingRaw) {
        this.valueLeafFlags.set(LeafIdentifier.ENCODINGRAW.getLeafIndex());
        this.encodingRaw = encodingRaw;
    }

    @Override
    public int hashCode() {
        // Hashing includes valueLeafFlags, so an explicitly set null leaf hashes differently from
        // one that was never set.
        return Objects.hash(wavelength,
                            wavelengthRaw,
                            encodingDescription,
                            encodingRaw,valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedXcvrTransmitter) {
            DefaultAugmentedXcvrTransmitter other = (DefaultAugmentedXcvrTransmitter) obj;
            // Every field plus the flag bitmap must match. An object with only wavelength set to
            // null is not equal to a fresh one.
            return  Objects.deepEquals(this.wavelength, other.wavelength) &&
                    Objects.deepEquals(this.wavelengthRaw, other.wavelengthRaw) &&
                    Objects.deepEquals(this.encodingDescription, other.encodingDescription) &&
                    Objects.deepEquals(this.encodingRaw, other.encodingRaw) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("wavelength=" + wavelength)
                    .add("wavelengthRaw=" + wavelengthRaw)
                    .add("encodingDescription=" + encodingDescription)
                    .add("encodingRaw=" + encodingRaw)
                    .add("valueLeafFlags=" + this.valueLeafFlags)
                    .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A null leaf throws NullPointerException here.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
