package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.copyconfig.copyconfiginput.source.configsource;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Uri;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of configSource for copyConfigInput.
 */
public class DefaultUrl
        extends InnerModelObject
        implements Url {
    /**
     * URL-based configuration datastore.
     */
    protected Uri url;
    /**
     * Flags of leaves which are set.
     */
    protected BitSet valueLeafFlags;

    /**
     * Starts with no flags set, so isLeafValueSet reports false until the setter runs.
     */
    public DefaultUrl() {
        valueLeafFlags = new BitSet();
    }

    /**
     * Returns url.
     *
     * @return value of url.
     */
    @Override
    public Uri url() {
        return url;
    }

    /**
     * Returns valueLeafFlags.
     *
     * @return value of valueLeafFlags.
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy. Changes made by the caller alter isLeafValueSet,
        // equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets url.
     *
     * @param url url.
     */
    @Override
    public void url(Uri url) {
        // The flag is set even when url is null. A url(null) call therefore reads as set, while a
        // fresh instance reads as unset.
        this.valueLeafFlags.set(Url.LeafIdentifier.URL.getLeafIndex());
        this.url = url;
    }

    /**
     * Returns object hash code.
     *
     * @return hash code of object
     */
    @Override
    public int hashCode() {
        // The flags are part of the hash, so an explicit null url and an unset url hash
        // differently, matching equals.
        return Objects.hash(url, valueLeafFlags);
    }

    /**
     * Checks the equality of two objects.
     *
     * @param obj target object.
     * @return true if two value is equal else false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultUrl) {
            DefaultUrl other = (DefaultUrl) obj;
            // The flags are compared along with the value. A fresh instance and one given
            // url(null) are therefore not equal.
            return Objects.deepEquals(this.url, other.url) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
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
