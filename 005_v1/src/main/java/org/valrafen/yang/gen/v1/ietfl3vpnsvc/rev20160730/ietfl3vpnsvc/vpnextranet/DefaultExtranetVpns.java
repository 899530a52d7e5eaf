/*
 * Holds a list of ExtranetVpn entries, creates it on the first append when none was set, and
 * compares, hashes and prints instances by that list alone.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnextranet;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnextranet.extranetvpns.ExtranetVpn;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultExtranetVpns
        extends InnerModelObject
        implements ExtranetVpns {

    /**
     * Null until the setter or the first append runs; equals treats null and an empty list as
     * different.
     */
    protected List<ExtranetVpn> extranetVpn;


    @Override
    public List<ExtranetVpn> extranetVpn() {
        return extranetVpn;
    }

    @Override
    public void extranetVpn(List<ExtranetVpn> extranetVpn) {
        this.extranetVpn = extranetVpn;
    }

    @Override
    public void addToExtranetVpn(ExtranetVpn addTo) {
        // On a fresh object, two appends create one ArrayList that holds both entries in call
        // order.
        if (extranetVpn == null) {
            extranetVpn = new ArrayList<>();
        }
        extranetVpn.add(addTo);
    }



    @Override
    public int hashCode() {
        return Objects.hash(
                extranetVpn);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultExtranetVpns) {
            DefaultExtranetVpns other = (DefaultExtranetVpns) obj;
            return Objects.deepEquals(this.extranetVpn, other.extranetVpn);

        }
        return false;
    }

    @Override
    public String toString() {
        // Uses the runtime class name, so a fresh object prints
        // DefaultExtranetVpns{extranetVpn=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")

                .add("extranetVpn=" + extranetVpn)

                .toString();
    }
}
