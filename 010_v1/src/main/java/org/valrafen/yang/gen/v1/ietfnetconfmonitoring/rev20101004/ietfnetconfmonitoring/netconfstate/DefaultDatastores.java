/*
 * Collects datastore entries in a list that is either replaced through the setter or built up by
 * appends, allocated on the first append if absent; equals, hashCode and toString read only that
 * list.
 */
package org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores.Datastore;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of ietf-netconf-monitoring/netconf-state/datastores.
 */
public class DefaultDatastores
        extends InnerModelObject
        implements Datastores {

    /**
     * Shared by reference with whoever passed it to the setter; null until set or appended to.
     */
    protected List<Datastore> datastore;

    /**
     * Returns the attribute datastore.
     *
     * @return datastore
     */
    @Override
    public List<Datastore> datastore() {
        return datastore;
    }

    /**
     * Sets the attribute value datastore.
     *
     * @param datastore datastore attribute value
     */
    @Override
    public void datastore(List<Datastore> datastore) {
        this.datastore = datastore;
    }

    /**
     * Adds the value to list datastore.
     *
     * @param addTo datastore value to be added
     */
    @Override
    public void addToDatastore(Datastore addTo) {
        // Without this check, appending before any setter call would throw NullPointerException.
        if (this.datastore == null) {
            this.datastore = new ArrayList<>();
        }
        this.datastore.add(addTo);
    }

    @Override
    public int hashCode() {
        // Hashes the list inside a one-element array: a null list gives 31, an empty ArrayList 31
        // + 1 = 32.
        return Objects.hash(datastore);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultDatastores) {
            DefaultDatastores other = (DefaultDatastores) obj;
            return Objects.deepEquals(this.datastore, other.datastore);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints entries in list order, e.g. DefaultDatastores{datastore=null} before anything is
        // added.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("datastore=" + datastore)
                .toString();
    }
}
