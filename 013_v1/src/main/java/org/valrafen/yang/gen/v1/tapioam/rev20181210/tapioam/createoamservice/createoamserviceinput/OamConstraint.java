package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.createoamservice.createoamserviceinput;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.ForwardingDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of OamConstraint
 */
public interface OamConstraint extends Augmentable {

/**
     * Returns the The type of technology that the network element supports.
     *
     * @return layerProtocolName layerProtocolName
     */
    LayerProtocolName layerProtocolName();

/**
     * Returns the Direction in which the endpoint propagates information.
     *
     * @return direction direction
     */
    ForwardingDirection direction();

/**
     * Returns the The MEG Level used for OAM frames.
     *
     * @return megLevel megLevel
     */
    BigInteger megLevel();
    /**
     * Tracks which of the three value leaves below were assigned through a setter, using the
     * LeafIdentifier indexes as bit positions.
     */
    BitSet valueLeafFlags();
    void layerProtocolName(LayerProtocolName layerProtocolName);
    void direction(ForwardingDirection direction);
    /**
     * Declares no range for megLevel. Whatever BigInteger the caller passes is kept as is.
     */
    void megLevel(BigInteger megLevel);
    boolean isLeafValueSet(LeafIdentifier leaf);
    /**
     * Indexes 1 to 3 are bit positions in valueLeafFlags. Changing them would misread flags
     * already stored in existing objects.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        LAYERPROTOCOLNAME(1),
        DIRECTION(2),
        MEGLEVEL(3);
        private int leafIndex;
        public int getLeafIndex() {
            return leafIndex;
        }
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

}
