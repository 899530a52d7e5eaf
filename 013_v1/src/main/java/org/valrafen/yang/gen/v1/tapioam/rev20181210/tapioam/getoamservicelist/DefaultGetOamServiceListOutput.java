/*
 * Holds the output of a service-list request as one list of Service entries that starts null. The
 * setter swaps in the caller's list as it is. addToService appends to the list and creates an
 * ArrayList on first use. equals, hashCode and toString are all derived from that one list.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.getoamservicelist;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.getoamservicelist.getoamservicelistoutput.Service;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of output of RPC getOamServiceList.
 *
 */
public class DefaultGetOamServiceListOutput
        extends InnerModelObject
        implements GetOamServiceListOutput {
    /**
     * Null and an empty list are not equal under equals, so an output that was never filled
     * differs from one set to an empty list.
     */
    protected List<Service> service;

    /**
     * Constructs DefaultGetOamServiceListOutput object.
     */
    public DefaultGetOamServiceListOutput() {
    }

    @Override
    public List<Service> service() {
        return service;
    }

    @Override
    public void service(List<Service> service) {
        this.service = service;
    }

    @Override
    public void addToService(Service addTo) {
        // After service(list), appending writes into that same caller-owned list, because the
        // setter keeps the reference rather than a copy.
        if (service == null) {
            service = new ArrayList<>();
        }
        service.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                service);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultGetOamServiceListOutput) {
            DefaultGetOamServiceListOutput other = (DefaultGetOamServiceListOutput) obj;
            return Objects.deepEquals(this.service, other.service);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("service=" + service)
                .toString();
    }
}
