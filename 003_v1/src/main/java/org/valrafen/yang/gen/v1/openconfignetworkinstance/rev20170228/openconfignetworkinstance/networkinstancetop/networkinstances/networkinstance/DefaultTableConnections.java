/*
 * Keeps an ordered list of TableConnection entries for one network instance. The list starts as
 * null and is either replaced whole or created on the first addToTableConnection. Equality,
 * hashing and toString depend only on that list.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.tableconnections.TableConnection;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representing routing policy table connection data.
 */
public class DefaultTableConnections extends InnerModelObject implements TableConnections {


    protected List<TableConnection> tableConnection;
    /**
     * Create a TableConnections object.
     */
    public DefaultTableConnections() {
    }



    public List<TableConnection> tableConnection() {
        return tableConnection;
    }

    public void tableConnection(List<TableConnection> tableConnection) {
        // Stores the given reference, so the object and the caller share one list, and appends
        // through either one are visible to both.
        this.tableConnection = tableConnection;
    }

    public void addToTableConnection(TableConnection addTo) {
        // Lazy creation means one append on a fresh object gives a one-element ArrayList.
        if (tableConnection == null) {
            tableConnection = new ArrayList<>();
        }
        tableConnection.add(addTo);
    }


    @Override
    public int hashCode() {
        return Objects.hash(
                tableConnection);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTableConnections) {
            DefaultTableConnections other = (DefaultTableConnections) obj;
            // A null list and an empty list compare unequal, because Objects.deepEquals(null, [])
            // returns false.
            return Objects.deepEquals(this.tableConnection, other.tableConnection);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("tableConnection=" + tableConnection)
                .toString();
    }

}
