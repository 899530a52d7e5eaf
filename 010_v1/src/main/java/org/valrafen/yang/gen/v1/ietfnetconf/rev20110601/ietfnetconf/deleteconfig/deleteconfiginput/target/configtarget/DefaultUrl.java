/*
 * Carries the url leaf as a Uri, together with a bit set noting whether the setter has been
 * called. Setting the url marks bit 1 before storing the value, and isLeafValueSet tests that bit.
 * The equals, hashCode and toString methods all include both the value and the flags.
 */
package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.deleteconfig.deleteconfiginput.target.configtarget;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Uri;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Generated default class for Url.
 */
public class DefaultUrl extends InnerModelObject implements Url {

    protected Uri url;
    /**
     * Only bit 1, the URL index, is ever set by this class.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter for url.
     */
    @Override
    public Uri url() {
        return url;
    }

    /**
     * Getter for value leaf flags.
     */
    @Override
    public BitSet valueLeafFlags() {

        // This is the object's own set, so flipping bits through it changes what isLeafValueSet
        // and equals report.
        return valueLeafFlags;
    }

    /**
     * Setter for url.
     */
    @Override
    public void url(Uri url) {
        // Passing null still marks the leaf as set. So url(null) differs from never calling the
        // setter, even though url() returns null in both cases.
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
            return Objects.deepEquals(url, other.url)
                && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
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

    /**
     * Checks whether leaf value is set.
     */

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // For URL, a fresh object gives false, and any call to url(...) makes it true.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
