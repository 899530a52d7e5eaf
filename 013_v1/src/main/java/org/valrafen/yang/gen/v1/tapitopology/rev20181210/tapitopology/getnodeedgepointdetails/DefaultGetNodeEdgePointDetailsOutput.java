package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.getnodeedgepointdetails;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.getnodeedgepointdetails.getnodeedgepointdetailsoutput.NodeEdgePoint;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of getNodeEdgePointDetails output.
 */
public class DefaultGetNodeEdgePointDetailsOutput extends InnerModelObject
      implements GetNodeEdgePointDetailsOutput {

    /**
     * nodeEdgePoint for RPC output.
     */
    protected NodeEdgePoint nodeEdgePoint;

    /**
     * Returns nodeEdgePoint.
     *
     * @return value of nodeEdgePoint
     */
    @Override
    public NodeEdgePoint nodeEdgePoint() {
        return this.nodeEdgePoint;
    }

    /**
     * Sets the value of nodeEdgePoint.
     *
     * @param nodeEdgePoint set nodeEdgePoint
     */
    @Override
    public void nodeEdgePoint(NodeEdgePoint nodeEdgePoint) {
        // No flag is recorded here, unlike the input class. Null simply means no node edge point,
        // and there is no way to tell an unset value from an explicit null.
        this.nodeEdgePoint = nodeEdgePoint;
    }

    /*
     * Generates hash code. Used while adding to or retrieving from HashMap
     */
    @Override
    public int hashCode() {
        // The hash depends only on nodeEdgePoint. An output with a null nodeEdgePoint hashes the
        // same as any other empty output.
        return Objects.hash(nodeEdgePoint);
    }

    /*
     * Compares the object of this class with the specified one if they are
     * equal or not.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultGetNodeEdgePointDetailsOutput) {
            final DefaultGetNodeEdgePointDetailsOutput other = (DefaultGetNodeEdgePointDetailsOutput) obj;
            // deepEquals treats two null nodeEdgePoint values as equal. Otherwise it relies on the
            // NodeEdgePoint type's own equals.
            return
                Objects.deepEquals(this.nodeEdgePoint, other.nodeEdgePoint);
        }
        return false;
    }

    /*
     * Prints the output of this class.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("nodeEdgePoint=" + nodeEdgePoint)
            .toString();
    }
}
