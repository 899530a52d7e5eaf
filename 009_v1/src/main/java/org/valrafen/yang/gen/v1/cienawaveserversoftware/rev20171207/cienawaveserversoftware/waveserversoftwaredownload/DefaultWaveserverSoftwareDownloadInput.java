/*
 * Holds the url of a software-download request plus a bit set marking whether it has been
 * assigned. The setter flags and stores the url, and equality, hashing, the text form and
 * isLeafValueSet all read that value and flag.
 */
package org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftwaredownload;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultWaveserverSoftwareDownloadInput
        extends InnerModelObject
        implements WaveserverSoftwareDownloadInput {

    /**
     * Null until url(...) is called; direct writes from a subclass bypass the flag.
     */
    protected StringMaxl254 url;
    /**
     * Holds one bit per leaf, indexed by LeafIdentifier; only bit 1, for URL, is used here.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public StringMaxl254 url() {
        return url;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    public void url(StringMaxl254 url) {
        // Sets bit 1 first, so url(null) still reports the leaf as set.
        valueLeafFlags.set(LeafIdentifier.URL.getLeafIndex());
        this.url = url;
    }

    /**
     * Return the hash code after considering leaf values and leaf flags.
     *
     * @return hash code
     */
    public int hashCode() {
        return Objects.hash(url,valueLeafFlags);
    }

    /**
     * Returns boolean representing equality between the objects.
     *
     * @param obj the reference object with which to compare
     * @return boolean value equality between objects
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultWaveserverSoftwareDownloadInput) {
            DefaultWaveserverSoftwareDownloadInput other = (DefaultWaveserverSoftwareDownloadInput) obj;
            // Two inputs with the same url but different flags are not equal, for example one
            // never set and one set to null.
            return Objects.deepEquals(url, other.url) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    public String toString() {
        // A fresh object prints as DefaultWaveserverSoftwareDownloadInput{url=null,
        // valueLeafFlags={}}.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("url=" + url)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
