package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.copyconfig.copyconfiginput.target.configtarget;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Uri;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Provides implementation of augmenting node which represents "url" leaf of
 * augment node data of augment node "config-target" of YANG grouping
 * "copy-config-input" present in module ietf-netconf.
 * Generated class for augment node case of the YANG grouping copy-config-input.
 */
public class DefaultUrl
    extends InnerModelObject
    implements Url {

    /**
     * State data url.
     */
    protected Uri url;

    /**
     * bit set flag for leaf.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns state data "url".
     *
     * @return url
     */
    @Override
    public Uri url() {
        // A null here can mean the leaf was never set or was set to null; isLeafValueSet tells
        // them apart.
        return this.url;
    }

    /**
     * Returns bit-set flags of leaf.
     *
     * @return bit-set flag of url
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live set rather than a copy, so a caller that changes bits changes what
        // isLeafValueSet, equals and hashCode see.
        return valueLeafFlags;
    }

    /**
     * Sets the "url".
     *
     * @param url for the set
     */
    @Override
    public void url(Uri url) {
        // The flag is raised even when url is null, so passing null still marks the leaf as
        // present.
        this.valueLeafFlags.set(Url.LeafIdentifier.URL.getLeafIndex());
        this.url = url;
    }

    /**
     * Returns a hash code for this instance.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // Objects.hash accepts a null url, and the flags keep an unset leaf apart from one set to
        // null.
        return Objects.hash(url, valueLeafFlags);
    }

    /**
     * Returns true if the passed argument represents the same as this object.
     *
     * @param obj to compare
     * @return true if the passed argument represents the same as this object
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // instanceof lets a subclass compare equal to this class, so a subclass adding state may
        // break symmetry.
        if (obj instanceof DefaultUrl) {
            final DefaultUrl other = (DefaultUrl) obj;
            // Objects.deepEquals treats two null urls as equal, so the flags decide between unset
            // and set to null.
            return Objects.deepEquals(this.url, other.url) &&
                  Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns output of url.
     *
     * @return output of url
     */
    @Override
    public String toString() {
        final StringJoiner joiner = new StringJoiner(", ",
                this.getClass().getSimpleName() + "{", "}");

        // String concatenation prints a null url as the text null instead of throwing.
        joiner.add("url=" + this.url);
        joiner.add("valueLeafFlags=" + this.valueLeafFlags);

        return joiner.toString();
    }

    /**
     * It returns the status of leaf is set or not.
     *
     * @param leaf whose status is checked.
     * @return true if leaf is set otherwise false.
     */
    @Override
    public boolean isLeafValueSet(Url.LeafIdentifier leaf) {
        // BitSet.get returns false for any index never set, so a fresh instance reports the leaf
        // as unset.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
