/*
 * Holds the single Service result of a request. Unlike the input type, it keeps no set-flags, so
 * assigning null cannot be told apart from never assigning. Equality, hashing and the text form
 * all depend only on that one reference.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.getconnectivityservicedetails;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.getconnectivityservicedetails.getconnectivityservicedetailsoutput.Service;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of output parameters for getConnectivityServiceDetails operation.
 */
public class DefaultGetConnectivityServiceDetailsOutput
    extends InnerModelObject implements GetConnectivityServiceDetailsOutput {
    /**
     * Stays null until service(Service) is called.
     */
    protected Service service;


    @Override
    public Service service() {
       return this.service;
    }

    @Override
    public void service(Service service) {
        this.service = service;
    }

    @Override
    public int hashCode() {
        // With a null service, Objects.hash returns 31 (31 * 1 + 0).
        return Objects.hash(service);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultGetConnectivityServiceDetailsOutput) {
            DefaultGetConnectivityServiceDetailsOutput other = (DefaultGetConnectivityServiceDetailsOutput) obj;

            // Delegates to Service's own equals, and two outputs that both hold null are equal.
            return Objects.deepEquals(this.service, other.service);
        }
        return false;
    }

    @Override
    public String toString() {
         final StringJoiner joiner = new StringJoiner(", ",
                 getClass().getSimpleName() + "{", "}");
         // Embeds Service's own toString. With no service set, the result is
         // "DefaultGetConnectivityServiceDetailsOutput{service=null}".
         joiner.add("service=" + service);
         return joiner.toString();
    }
}
