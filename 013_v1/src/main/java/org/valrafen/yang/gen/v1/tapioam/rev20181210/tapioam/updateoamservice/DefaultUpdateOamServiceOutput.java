package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.updateoamservice;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.updateoamservice.updateoamserviceoutput.Service;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of output for oam update-oam-service RPC.
 */
public class DefaultUpdateOamServiceOutput extends
        InnerModelObject implements UpdateOamServiceOutput {

    /**
     * Only field of the RPC output; null until service(Service) is called, and no leaf flags are
     * kept because it is a child container.
     */
    protected Service service;

    /**
     * Returns optional_binary_string.
     *
     * @return service.
     */
    @Override
    public Service service() {
        return this.service;
    }

    /**
     * Sets optional_binary_string.
     *
     * @param service optional_binary_string.
     */
    @Override
    public void service(Service service) {
        this.service = service;
    }

    /**
     * Return HashCode for update-oam-service output.
     *
     * @return HashCode.
     */
    @Override
    public int hashCode() {
        return Objects.hash(service);
    }

    /**
     * Compare two update-oam-service output for equality.
     *
     * @param obj other object.
     * @return TRUE if both are equal, otherwise FALSE.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultUpdateOamServiceOutput) {
            DefaultUpdateOamServiceOutput other = (DefaultUpdateOamServiceOutput) obj;
            // deepEquals treats two null services as equal, so two fresh outputs are equal.
            return Objects.deepEquals(service, other.service);
        }
        return false;

    }

    /**
     * To String for update-oam-service output.
     *
     * @return String representation of update-oam-service output.
     */
    @Override
    public String toString() {
        // Prints "service=null" when unset, since the string concatenation allows null.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("service=" + service)
            .toString();
    }

}
