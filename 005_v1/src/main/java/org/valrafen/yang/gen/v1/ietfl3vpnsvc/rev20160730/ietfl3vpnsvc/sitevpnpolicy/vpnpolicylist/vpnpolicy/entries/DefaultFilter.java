package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitevpnpolicy.vpnpolicylist.vpnpolicy.entries;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitevpnpolicy.vpnpolicylist.vpnpolicy.entries.filter.Lan;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of an entity which provides functionality of filter.
 */
public class DefaultFilter
        extends InnerModelObject
        implements Filter {

    /**
     * Lan has no members of its own; the value is expected to be a subtype such as LanPrefix or
     * LanTag, and it stays null until set.
     */
    protected Lan lan;

    /**
     * Returns the value of lan.
     *
     * @return value of lan
     */
    @Override
    public Lan lan() {
        return lan;
    }

    /**
     * Sets the value of lan.
     *
     * @param lan value to be set
     */
    @Override
    public void lan(Lan lan) {
        this.lan = lan;
    }

    @Override
    public int hashCode() {
        // This hashes only lan, matching equals, so two filters with equal lan values land in the
        // same bucket.
        return Objects.hash(lan);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the test is instanceof, a subclass instance can compare equal to a DefaultFilter
        // with the same lan.
        if (obj instanceof DefaultFilter) {
            DefaultFilter other = (DefaultFilter) obj;
            // deepEquals treats two null lan values as equal, so two empty filters are equal.
            return Objects.deepEquals(lan, other.lan);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("lan=" + lan)
                .toString();
    }

}
