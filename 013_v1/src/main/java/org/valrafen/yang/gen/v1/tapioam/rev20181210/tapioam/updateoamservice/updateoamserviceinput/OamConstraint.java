package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.updateoamservice.updateoamserviceinput;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.ForwardingDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of traffic condition to access an OAM Service End Point and
 * depends on the filter-specification of the Services End Point.
 */
public interface OamConstraint extends Augmentable {

    /**
     * Returns the layer protocol a transport-resource/a transport-service-end-point
     * is based on.
     *
     * @return the layer protocol a transport-resource/a transport-service-end-point
     * is based on.
     */
    public LayerProtocolName layerProtocolName();

    /**
     * Returns the values (SINK, SOURCE, BIDIRECTIONAL) of the forwarding-direction
     * from the perspective of the NcServiceEndPoint.
     *
     * @return the values (SINK, SOURCE, BIDIRECTIONAL) of the forwarding-direction
     * from the perspective of the NcServiceEndPoint.
     */
    public ForwardingDirection direction();

    /**
     * Returns meg-level.
     *
     * @return meg-level.
     */
    public BigInteger megLevel();

    /**
     * Returns list of leaf identifiers.
     *
     * @return list of leaf identifiers.
     */
    public BitSet valueLeafFlags();

    /**
     * Sets the layer protocol a transport-resource/a transport-service-end-point
     * is based on.
     *
     * @param layerProtocolName the layer protocol a transport-resource/a transport-service-end-point
     * is based on.
     */
    public void layerProtocolName(LayerProtocolName layerProtocolName);

    /**
     * Sets the values (SINK, SOURCE, BIDIRECTIONAL) of the forwarding-direction
     * from the perspective of the NcServiceEndPoint.
     *
     * @param direction of the forwarding-direction
     * from the perspective of the NcServiceEndPoint.
     */
    public void direction(ForwardingDirection direction);

    /**
     * Sets meg-level.
     *
     * @param megLevel meg-level.
     */
    public void megLevel(BigInteger megLevel);


    /**
     * Indices 1 to 3 are the bit positions DefaultOamConstraint uses in valueLeafFlags; they must
     * stay distinct and match its setters.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        LAYERPROTOCOLNAME(1),DIRECTION(2),MEGLEVEL(3); private int leafIndex
        ; public int getLeafIndex() { return leafIndex; } LeafIdentifier(int
        value) { leafIndex = value; }
    }


    /**
     * True once the setter for that leaf has run on this object, even when it was given null.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);
}
