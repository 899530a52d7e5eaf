/*
 * Holds an ordered list of ConnectionPoint entries for one network instance. The list starts as
 * null and is either replaced whole or created on the first append. It has no set-flags, so
 * equality and hashing depend only on the list's contents and on whether the list exists.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.ConnectionPoint;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representing connection points data.
 */
public class DefaultConnectionPoints extends InnerModelObject implements ConnectionPoints {


    protected List<ConnectionPoint> connectionPoint;
    /**
     * Create a ConnectionPoints object.
     */
    public DefaultConnectionPoints() {
    }



    public List<ConnectionPoint> connectionPoint() {
        return connectionPoint;
    }

    public void connectionPoint(List<ConnectionPoint> connectionPoint) {
        // Stores the caller's list by reference, so a later addToConnectionPoint appends to that
        // same list.
        this.connectionPoint = connectionPoint;
    }

    public void addToConnectionPoint(ConnectionPoint addTo) {
        if (connectionPoint == null) {
            connectionPoint = new ArrayList<>();
        }
        connectionPoint.add(addTo);
    }


    @Override
    public int hashCode() {
        return Objects.hash(
                connectionPoint);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConnectionPoints) {
            DefaultConnectionPoints other = (DefaultConnectionPoints) obj;
            // A null list and an empty one are unequal. A fresh object compared with one given new
            // ArrayList<>() returns false, because deepEquals(null, []) is false.
            return Objects.deepEquals(this.connectionPoint, other.connectionPoint);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("connectionPoint=" + connectionPoint)
                .toString();
    }

}
