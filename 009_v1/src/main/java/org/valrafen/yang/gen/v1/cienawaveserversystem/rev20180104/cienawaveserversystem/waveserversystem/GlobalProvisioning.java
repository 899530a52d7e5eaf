package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.globalprovisioning.LineConfig;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of GlobalProvisioning container/list.
 */
public interface GlobalProvisioning extends Augmentable { 
    /**
     * Only the factory-reset leaf has an index; lineConfig is a container and has no flag bit.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        RESETTOFACTORYDEFAULTBUTTON(1);

        private int leafIndex;

        /**
         * Index 1 is the bit in valueLeafFlags that records whether resetToFactoryDefaultButton
         * was assigned.
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

    /**
     *  Accessor method to get the value of a leaf-node of Enum enabledDisabledEnum .
     *
     * @return EnabledDisabledEnum object.
     */
    EnabledDisabledEnum resetToFactoryDefaultButton();

    /**
     * Returns valueLeafFlags bitset.
     *
     * @return valueLeafFlags bitset.
     */
    BitSet valueLeafFlags();

    /**
     *  Accessor method to get the value of a leaf-node of YANG container type globalprovisioning.LineConfig.
     *
     * @return globalprovisioning.LineConfig object.
     */
    LineConfig lineConfig();


    /**
     *  Accessor method to set the value of a leaf-node of Enum resettofactorydefaultbutton .
     *
     * @param objResetToFactoryDefaultButton object.
     */
    void resetToFactoryDefaultButton(
         EnabledDisabledEnum objResetToFactoryDefaultButton);

    /**
     *  Accessor method to set the value of a leaf-node of YANG container type globalprovisioning.LineConfig.
     *
     * @param objGlobalprovisioningLineConfig object.
     */
    void lineConfig(
        LineConfig objGlobalprovisioningLineConfig);

    /**
     * Checks whether the whose leaf is set or not.
     *
     * @param leafId corresponding leaf identifier
     * @return true if the leaf value is set else false.
     */
    boolean isLeafValueSet(LeafIdentifier leafId);
}
