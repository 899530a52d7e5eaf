/*
 * Holds the output of the update-connectivity-service operation: a single Service node with a
 * getter and a setter. equals, hashCode and toString all derive from that one field. Unlike the
 * input class it keeps no leaf flags, so an unset service is simply null.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.updateconnectivityservice;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.updateconnectivityservice.updateconnectivityserviceoutput.Service;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of output for RPC operation "update-connectivity-service".
 */
public class DefaultUpdateConnectivityServiceOutput
        extends InnerModelObject
        implements UpdateConnectivityServiceOutput {

    protected Service service;

    /**
     * Creates an instance of DefaultUpdateConnectivityServiceOutput.
     */
    public DefaultUpdateConnectivityServiceOutput() {
    }


    @Override
    public Service service() {
        return service;
    }


    @Override
    public void service(Service service) {
        this.service = service;
    }

    @Override
    public int hashCode() {
       // Objects.hash wraps the value in a one-element array, so an output whose service is null
       // hashes to 31.
       return Objects.hash(

           service);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultUpdateConnectivityServiceOutput) {
            DefaultUpdateConnectivityServiceOutput other = (DefaultUpdateConnectivityServiceOutput) obj;
            // deepEquals treats two null services as equal, so two newly created outputs compare
            // equal.
            return
            Objects.deepEquals(this.service, other.service);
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
