package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.createoamservice;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.createoamservice.createoamserviceoutput.Service;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Managed class for grouping.
 *
 */
public class DefaultCreateOamServiceOutput
        extends InnerModelObject
        implements CreateOamServiceOutput {

    /**
     * This class has no valueLeafFlags, so an unset service cannot be told apart from one set to
     * null.
     */
    protected Service service;

    /**
     * Get service.
     *
     * @return service.
     */
    public Service service() {
        return service;
    }

    /**
     * Set service.
     *
     * @param service service.
     */
    public void service(Service service) {
        this.service = service;
    }

    /**
     * Returns hash code for this DefaultCreateOamServiceOutput.
     *
     * @return hash code for this DefaultCreateOamServiceOutput.
     */
    public int hashCode() {
        // Hash and equality depend only on service; two outputs with null service are equal.
        return Objects.hash(service);
    }

    /**
     * Compares two DefaultCreateOamServiceOutput for equality.
     *
     * @param obj object to which comparison is done
     * @return true or false representing equality
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultCreateOamServiceOutput) {
            DefaultCreateOamServiceOutput other =
                    (DefaultCreateOamServiceOutput) obj;
            // A subclass instance can equal a plain instance here because the check uses
            // instanceof rather than the exact class.
            return Objects.deepEquals(service, other.service);
        }
        return false;
    }

    /**
     * Returns string representation of DefaultCreateOamServiceOutput.
     *
     * @return string representation of DefaultCreateOamServiceOutput
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("service=" + service)
            .toString();
    }

}
