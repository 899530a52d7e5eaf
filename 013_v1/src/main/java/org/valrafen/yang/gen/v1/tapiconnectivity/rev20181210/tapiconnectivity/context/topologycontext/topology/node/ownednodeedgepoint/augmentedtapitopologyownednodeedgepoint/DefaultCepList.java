/*
 * Keeps a list of connection end points in a mutable model node, filled either by setting a whole
 * list or by appending one element at a time. The list reference is shared with callers, not
 * copied, and hashing, equality and text output all depend on that one list.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.context.topologycontext.topology.node.ownednodeedgepoint.augmentedtapitopologyownednodeedgepoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.ceplist.ConnectionEndPoint;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents implementation of the CepList.
*/
public class DefaultCepList
        extends InnerModelObject implements CepList {
    /**
     * The child attribute connectionEndPoint.
     */
    protected List<ConnectionEndPoint> connectionEndPoint;

    @Override
    public List<ConnectionEndPoint> connectionEndPoint() {
        return connectionEndPoint;
    }

    @Override
    public void connectionEndPoint(List<ConnectionEndPoint> connectionEndPoint) {
        this.connectionEndPoint = connectionEndPoint;
    }

    /**
     * Creates an ArrayList on first use, so a fresh object ends with a one-element list after one
     * call; after the setter has run, elements go into the caller's own list.
     */
    @Override
    public void addToConnectionEndPoint(ConnectionEndPoint connectionEndPoint) {
        if (this.connectionEndPoint == null) {
            this.connectionEndPoint = new ArrayList<>();
        }
        this.connectionEndPoint.add(connectionEndPoint);
    }

    /**
     * A null list hashes to 31 and an empty one to 32, so the two stay distinct here as they do in
     * equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(connectionEndPoint
                            );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultCepList) {
            DefaultCepList other = (DefaultCepList) obj;
            return Objects.deepEquals(connectionEndPoint, other.connectionEndPoint)   ;
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                    .add("connectionEndPoint=" + connectionEndPoint)
                    .toString();
    }
}
