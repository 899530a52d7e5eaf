/*
 * Stores one URI leaf together with a bit set that records whether that leaf was ever assigned.
 * This lets a caller tell an explicit value, including null, from a leaf that was never touched.
 */
package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.editconfig.editconfiginput.editcontent;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Uri;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation of Url.
 */
public class DefaultUrl
        extends InnerModelObject
        implements Url {

    protected Uri url;

    /**
     * Bit positions come from Url.LeafIdentifier; URL uses index 1, so bit 0 stays clear.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public Uri url() {
        return url;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live field rather than a copy, so changes made by the caller alter what
        // isLeafValueSet reports.
        return valueLeafFlags;
    }

    @Override
    public void url(Uri url) {
        // The flag is set before the value is stored, and it is set even for a null argument, so
        // url(null) still marks the leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.URL.getLeafIndex());
        this.url = url;
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultUrl) {
            DefaultUrl other = (DefaultUrl) obj;
            return Objects
                    .deepEquals(this.url, other.url) &&
                    Objects
                            .deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("url=" + url)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
