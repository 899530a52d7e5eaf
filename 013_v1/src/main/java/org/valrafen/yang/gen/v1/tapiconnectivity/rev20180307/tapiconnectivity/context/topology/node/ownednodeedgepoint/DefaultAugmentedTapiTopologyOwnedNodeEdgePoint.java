/*
 * Holds the list of connection end points added to an owned node edge point. The list starts as
 * null. The setter can replace it as a whole, or addToConnectionEndPoint can build it up one entry
 * at a time, creating an ArrayList on first use. Equality, hashing and the text form depend only
 * on this list.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.context.topology.node.ownednodeedgepoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.ceplist.ConnectionEndPoint;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of augmented ownedNodeEdgePoint.
*/

public class DefaultAugmentedTapiTopologyOwnedNodeEdgePoint extends InnerModelObject implements AugmentedTapiTopologyOwnedNodeEdgePoint {

    protected List<ConnectionEndPoint> connectionEndPoint;
    
    /**
     * Creates an instance of ownedNodeEdgePoint.
     */
    public DefaultAugmentedTapiTopologyOwnedNodeEdgePoint() {
        
    }
    
    /**
     * Returns connectionEndPoint.
     *
     * @return connectionEndPoint
     */
    @Override
    public List<ConnectionEndPoint> connectionEndPoint() {
        // Returns the stored reference, which is null until the setter or an add has run, so
        // callers must handle null.
        return connectionEndPoint;
    }
    
    /**
     * Set the value of connectionEndPoint.
     *
     * @param connectionEndPoint value to be assigned
     */
    @Override
    public void connectionEndPoint(List<ConnectionEndPoint> connectionEndPoint) {
              // Keeps the caller's list itself, so later additions go into that same list, and a
              // list that does not support add makes addToConnectionEndPoint throw
              // UnsupportedOperationException.
              this.connectionEndPoint = connectionEndPoint;
    }

    /**
     * add the value to list of connectionEndPoint.
     *
     * @param connectionEndPoint ConnectionEndPoint value to be assigned
     */
    @Override
    public void addToConnectionEndPoint(ConnectionEndPoint connectionEndPoint) {
        // Creates the list lazily: two adds on a fresh object give an ArrayList of size 2, and
        // ArrayList also accepts null entries.
        if (this.connectionEndPoint == null) {
            this.connectionEndPoint = new ArrayList<>();
        }
        this.connectionEndPoint.add(connectionEndPoint);
    }
    @Override
    public int hashCode() {
        // A null list and an empty list hash differently (31 versus 32), which matches equals
        // treating them as unequal.
        return Objects.hash(
            connectionEndPoint);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedTapiTopologyOwnedNodeEdgePoint) {
            DefaultAugmentedTapiTopologyOwnedNodeEdgePoint other = (DefaultAugmentedTapiTopologyOwnedNodeEdgePoint) obj;
            // List equality is order-sensitive: the lists must have the same elements, compared
            // with equals, in the same positions.
            return 
                Objects.deepEquals(connectionEndPoint, other.connectionEndPoint);
        }
        return false;

    }

    @Override
    public String toString() {
        // A fresh instance prints as
        // DefaultAugmentedTapiTopologyOwnedNodeEdgePoint{connectionEndPoint=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("connectionEndPoint=" + connectionEndPoint)
            .toString();
    }
}
