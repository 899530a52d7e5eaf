package org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftwareinstall;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of input for waveserver-software-install operation.
 */
public class DefaultWaveserverSoftwareInstallInput
        extends InnerModelObject implements WaveserverSoftwareInstallInput {
    /**
     * URL to software image.
     */
    protected StringMaxl254 url;

    /**
     * Bit i is set once the leaf whose LeafIdentifier index is i has been assigned, even if it was
     * assigned null. Bit 0 is never used, because leaf indexes start at 1.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns url.
     *
     * @return url
     */
    @Override
    public StringMaxl254 url() {
        return url;
    }

    /**
     * Return the flags for values from the leaves in this entity/list.
     *
     * @return bit map indicating a value is present or null
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live BitSet rather than a copy, so a caller that changes it changes
        // which leaves this object reports as set.
        return valueLeafFlags;
    }

    /**
     * Sets value of url leaf.
     *
     * @param url value to be assigned to attribute
     */
    @Override
    public void url(StringMaxl254 url) {
        // The flag is set before the field is written, and it is set even for a null url. That
        // keeps "assigned null" distinct from "never assigned".
        this.valueLeafFlags.set(WaveserverSoftwareInstallInput.LeafIdentifier.URL.getLeafIndex());
        this.url = url;
    }

    /**
     * Returns the hash code value for this class.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // The flags are part of the hash, so an object with url set to null hashes differently
        // from one where url was never set.
        return Objects.hash(url, valueLeafFlags);
    }

    /**
     * Compares the given object with this class data members.
     *
     * @param obj object to be compared with
     * @return boolean value representing comparison result
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultWaveserverSoftwareInstallInput) {
            DefaultWaveserverSoftwareInstallInput other = (DefaultWaveserverSoftwareInstallInput) obj;
            // Two inputs are equal only when both url and the set of assigned leaves match. A null
            // url that was assigned is not equal to one that was never assigned.
            return Objects.deepEquals(this.url, other.url) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns string representation of this class data members.
     *
     * @return string representation of data members
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("url=" + url)
                .add("valueLeafFlags=" + this.valueLeafFlags)
                .toString();
    }

    /**
     * Returns the flag indicating whether a value is present in the leaf.
     *
     * @param leaf leaf identifier
     * @return flag value
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // This reports whether the setter was called, not whether the value is non-null.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
