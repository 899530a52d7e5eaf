/*
 * Holds the list of service interface point entries carried by a get-service-interface-point-list
 * output. Callers either replace the whole list through sip(List) or append one entry at a time
 * through addToSip, which creates the list on first use. Equality, hashing and the text form
 * depend on that list alone.
 */
package org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.getserviceinterfacepointlist;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.getserviceinterfacepointlist.getserviceinterfacepointlistoutput.Sip;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of GetServiceInterfacePointListOutput.
 */
public class DefaultGetServiceInterfacePointListOutput
    extends InnerModelObject
    implements GetServiceInterfacePointListOutput {

    protected List<Sip> sip;

    @Override
    public List<Sip> sip() {
        return sip;
    }

    @Override
    public void sip(List<Sip> sip) {
        this.sip = sip;
    }

    @Override
    public void addToSip(Sip addTo) {
        if (sip == null) {
            // The field stays null until the first add or set; after sip(null) the next add starts
            // a fresh empty list.
            sip = new ArrayList<>();
        }
        sip.add(addTo);
    }

    @Override
    public int hashCode() {
        // With no list yet, Objects.hash wraps the null in a one-element array and yields 31.
        return Objects.hash(sip);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultGetServiceInterfacePointListOutput) {
            DefaultGetServiceInterfacePointListOutput other =
                    (DefaultGetServiceInterfacePointListOutput) obj;
            // A null list and an empty list are unequal here, so a fresh object differs from one
            // given sip(new ArrayList<>()).
            return Objects.deepEquals(sip, other.sip);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("sip=" + sip)
                .toString();
    }
}
