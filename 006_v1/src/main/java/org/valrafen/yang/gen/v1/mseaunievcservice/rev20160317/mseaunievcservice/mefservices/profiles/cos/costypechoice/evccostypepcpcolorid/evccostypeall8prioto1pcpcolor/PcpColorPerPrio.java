package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.cos.costypechoice.evccostypepcpcolorid.evccostypeall8prioto1pcpcolor;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.CosColorType;
import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.PriorityType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of PcpColorPerPrio.
 */
public interface PcpColorPerPrio
        extends Augmentable {

    /**
     * Returns pCP value in the tag of this CM frame.
     *
     * @return pcpId
     */
    PriorityType pcpId();

    /**
     * Returns corresponding color value for this PCP id.
     *
     * @return pcpColor
     */
    CosColorType pcpColor();

    /**
     * Returns the attributes which has set the value.
     *
     * @return bitSet attributes which are set
     */
    public BitSet valueLeafFlags();

    /**
     * Sets pCP value in the tag of this CM frame.
     *
     * @param pcpId A value of pcpId
     */
    public void pcpId(PriorityType pcpId);

    /**
     * Sets corresponding color value for this PCP id.
     *
     * @param pcpColor A value of pcpColor
     */
    public void pcpColor(CosColorType pcpColor);

    /**
     * Checks if is leaf value set value from the identifier.
     *
     * @param leaf leaf identifier
     * @return true if value set
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier class that represents the leaf.
     */
    public static enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Pcp value in the tag of this cm frame.
         */
        PCPID(1),

        /**
         * Corresponding color value for this pcp id.
         */
        PCPCOLOR(2);

        /**
         * PCPID maps to bit 1 and PCPCOLOR to bit 2; the two indexes must stay distinct or one
         * setter would mark the other leaf as set.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * LeafIdentifier constructor.
         *
         * @param value enum value of a leaf
         */
        private LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
