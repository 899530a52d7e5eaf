package org.valrafen.yang.gen.v1.openconfigchannelmonitor.rev20170708.openconfigchannelmonitor.mediachannelpsdtop.channels;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents the key info for Channel.
 */
public class ChannelKeys
        implements KeyInfo<DefaultChannel> {

    /**
     * Held as Object, so any type may be stored and equality depends on that type's own equals.
     */
    protected Object lowerFrequency;

    /**
     * Must pair with lowerFrequency: both fields together form the key, and neither alone picks
     * out a channel.
     */
    protected Object upperFrequency;

    /**
     * Returns the object identifies that locates the key field
     * 'lower-frequency'.
     *
     * @return the object identifies that locates the key field
     * 'lower-frequency'
     */
    public Object lowerFrequency() {
        return lowerFrequency;
    }

    /**
     * Sets the object identifies that locates the key field
     * 'lower-frequency'.
     *
     * @param lowerFrequency object identifies that locates the key
     *                       field 'lower-frequency'
     */
    public void lowerFrequency(Object lowerFrequency) {
        this.lowerFrequency = lowerFrequency;
    }

    /**
     * Returns the object identifies that locates the key field
     * 'upper-frequency'.
     *
     * @return the object identifies that locates the key field
     * 'upper-frequency'
     */
    public Object upperFrequency() {
        return upperFrequency;
    }

    /**
     * Sets the object identifies that locates the key field
     * 'upper-frequency'.
     *
     * @param upperFrequency object identifies that locates the key
     *                       field 'upper-frequency'
     */
    public void upperFrequency(Object upperFrequency) {
        this.upperFrequency = upperFrequency;
    }

    @Override
    public int hashCode() {
        // Hash covers both key fields, so it stays consistent with equals; null fields are allowed
        // and hash without error.
        return Objects.hash(lowerFrequency,
                            upperFrequency);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ChannelKeys) {
            ChannelKeys other = (ChannelKeys) obj;
            // deepEquals also compares arrays element by element, so array-valued keys with the
            // same contents still match.
            return Objects.deepEquals(lowerFrequency, other.lowerFrequency)
                    && Objects.deepEquals(upperFrequency, other.upperFrequency);
        }
        return false;
    }
}
