/*
 * Wraps one Autoconf value attached to an IPv6 node, and bases equality, hash and text on that
 * single field. There is no leaf-flag BitSet here, so a null field is the only sign that autoconf
 * was never set.
 */
package org.valrafen.yang.gen.v1.openconfigifipext.rev20170714.openconfigifipext.interfaces.yangautoprefixinterface.subinterfaces.subinterface.ipv6;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigifipext.rev20170714.openconfigifipext.ipv6autoconftop.Autoconf;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation for augmented OcIpIpv6.
 */
public class DefaultAugmentedOcIpIpv6
    extends InnerModelObject
    implements AugmentedOcIpIpv6 {
    protected Autoconf autoconf;

    @Override
    public Autoconf autoconf() {
        return autoconf;
    }

    @Override
    public void autoconf(Autoconf autoconf) {
        // Stores the reference as given; null is accepted and makes the object equal to a fresh
        // one.
        this.autoconf = autoconf;
    }

    @Override
    public int hashCode() {
        return Objects.hash(autoconf);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedOcIpIpv6) {
            DefaultAugmentedOcIpIpv6 other = (DefaultAugmentedOcIpIpv6) obj;
            // Delegates to Autoconf's own equals, and two null values compare equal.
            return Objects.deepEquals(autoconf, other.autoconf);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("autoconf=" + autoconf)
            .toString();
    }
}
