/*
 * Holds a Uri leaf plus a BitSet that records whether url(Uri) has been called. The value itself
 * can be null, and the flag separates an explicit null from an untouched field.
 */
package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.validate.validateinput.source.configsource;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Uri;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultUrl extends InnerModelObject implements Url {
    protected Uri url;
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public Uri url() {
        return url;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void url(Uri url) {
        // Set even when the argument is null, so url(null) leaves url() null yet
        // isLeafValueSet(URL) true.
        valueLeafFlags.set(LeafIdentifier.URL.getLeafIndex());
        this.url = url;
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts a null url, so hashing never fails on an unset instance.
        return Objects.hash(url, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultUrl) {
            DefaultUrl other = (DefaultUrl) obj;
            // deepEquals treats two null Uris as equal, so the comparison then hinges on the flags
            // alone.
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

    @Override
    public boolean isLeafValueSet(LeafIdentifier leafEnum) {
        return valueLeafFlags.get(leafEnum.getLeafIndex());
    }
}
