package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.getnodeedgepointdetails;

import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.getnodeedgepointdetails.getnodeedgepointdetailsoutput.NodeEdgePoint;
import org.valrafen.yang.model.Augmentable;

/**
 * This Interface for Output for RPC of prefix:GetNodeEdgePointDetails.
 */
public interface GetNodeEdgePointDetailsOutput extends Augmentable {

    /**
     * Returns nodeEdgePoint field.
     *
     * @return getNodeEdgePointDetailsoutput.NodeEdgePoint
     */
    NodeEdgePoint nodeEdgePoint();

    /**
     * Sets configuration to getNodeEdgePointDetailsoutput.NodeEdgePoint.
     *
     * @param nodeEdgePoint configure  getNodeEdgePointDetailsoutput.NodeEdgePoint
     */
    void nodeEdgePoint(NodeEdgePoint nodeEdgePoint);

}
