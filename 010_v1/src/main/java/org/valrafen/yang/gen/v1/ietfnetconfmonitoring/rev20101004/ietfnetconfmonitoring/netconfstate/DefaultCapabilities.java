/*
 * Holds capability URIs in a leaf list that callers may replace whole or extend one at a time;
 * equality, hashing and printing depend on that list alone.
 */
package org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Uri;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of ietf-netconf-monitoring/netconf-state/capabilities.
 */
public class DefaultCapabilities
        extends InnerModelObject
        implements Capabilities {

    /**
     * Null means no list yet; after setting, the list object given is the one held, so outside
     * changes to it show here.
     */
    protected List<Uri> capability;

    /**
     * Returns the attribute capability.
     *
     * @return capability
     */
    @Override
    public List<Uri> capability() {
        return capability;
    }

    /**
     * Sets the attribute value capability.
     *
     * @param capability capability attribute value
     */
    @Override
    public void capability(List<Uri> capability) {
        this.capability = capability;
    }

    /**
     * Adds the value to leaf list capability.
     *
     * @param addTo capability value to be added
     */
    @Override
    public void addToCapability(Uri addTo) {
        // The lazy ArrayList lets add work whether or not a list was ever set; duplicates and null
        // URIs are appended without checks.
        if (this.capability == null) {
            this.capability = new ArrayList<>();
        }
        this.capability.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(capability);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultCapabilities) {
            DefaultCapabilities other = (DefaultCapabilities) obj;
            // List equality is order sensitive: [a, b] and [b, a] differ, and null differs from an
            // empty list.
            return Objects.deepEquals(this.capability, other.capability);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("capability=" + capability)
                .toString();
    }
}
