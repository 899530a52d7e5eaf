/*
 * Holds the output of get-oam-service as one Service child, with equality, hashing and a string
 * form based on that child. Unlike the input class, setting the child records no flag, so an unset
 * service cannot be told apart from one set to null.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.getoamservice;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.getoamservice.getoamserviceoutput.Service;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of get-oam-service-output.
 */
public class DefaultGetOamServiceOutput
    extends InnerModelObject
    implements GetOamServiceOutput {
    protected Service service;

    /** To return the child leaf service.
    *
    * @return value of service.
    */
    @Override
    public Service service() {
          return service;
    }

    /** To set the child leaf service.
    *
    * @param service to be set.
    */
    @Override
    public void service(Service service) {
          // Stores the reference as given, so later changes to that Service object show through
          // this output.
          this.service = service;
    }


    @Override
    public int hashCode() {
        // Hashes only the service, matching equals, so two outputs with equal services hash alike.
        return Objects.hash(service);
    }

    @Override
      public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultGetOamServiceOutput) {
            DefaultGetOamServiceOutput other = (DefaultGetOamServiceOutput) obj;
            // Two outputs that both lack a service compare equal here.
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
