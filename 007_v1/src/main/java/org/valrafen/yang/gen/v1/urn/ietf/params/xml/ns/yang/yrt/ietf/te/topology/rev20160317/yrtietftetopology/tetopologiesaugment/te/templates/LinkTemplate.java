package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tetopologiesaugment.te.templates;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.TeTemplateName;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkconfigattributes.TeLinkAttributes;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.templateattributes.ReferenceChangePolicyEnum;

/**
 * Describes one link template. Only name, priority and reference change policy are tracked in the
 * leaf flags, so teLinkAttributes has to be checked for null instead.
 */
public interface LinkTemplate {

    /**
     * Returns the attribute name.
     *
     * @return  TeTemplateName
     */
    TeTemplateName name();

    /**
     * Returns the attribute priority.
     *
     * @return  int
     */
    int priority();

    /**
     * Returns the attribute reference_change_policy.
     *
     * @return  ReferenceChangePolicyEnum
     */
    ReferenceChangePolicyEnum referenceChangePolicy();

    /**
     * Returns the attribute tE_link_attributes.
     *
     * @return  TeLinkAttributes
     */
    TeLinkAttributes teLinkAttributes();

    /**
     * Returns the bitset that represents the value is set or not.
     *
     * @return  BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Checks whether leaf in linkTemplate
     * has values or not.
     *
     * @param  leaf to be checked
     * @return  true if the leaf has value
     */
    boolean isLeafValueSet(LinkTemplate.LeafIdentifier leaf);

    /**
     * Sets the attribute name.
     *
     * @param  name to be set
     */
    void name(org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang
                             .yrt.ietf.te.topology.rev20160317.yrtietftetopology.TeTemplateName name);

    /**
     * Sets the attribute priority.
     *
     * @param  priority to be set
     */
    void priority(int priority);

    /**
     * Sets the attribute reference_change_policy.
     *
     * @param  referenceChangePolicy to be set
     */
    void referenceChangePolicy(ReferenceChangePolicyEnum referenceChangePolicy);

    /**
     * Sets the attribute tE_link_attributes.
     *
     * @param  teLinkAttributes to be set
     */
    void teLinkAttributes(org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang
                             .yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkconfigattributes.TeLinkAttributes teLinkAttributes);

    /**
     * LeafIdentifier define the enum specifying leaf in the target class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf indexes start at 1, so bit 0 of the flag set is never used by these identifiers.
         */
        NAME(1),

        PRIORITY(2),

        /**
         * Each index must stay unique within this enum, because every identifier maps to exactly
         * one bit of valueLeafFlags.
         */
        REFERENCECHANGEPOLICY(3);

        /**
         * Field which specifies leaf index.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return  leafIndex
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates an instance of LeafIdentifier.
         *
         * @param  value  leaf index to be set
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
