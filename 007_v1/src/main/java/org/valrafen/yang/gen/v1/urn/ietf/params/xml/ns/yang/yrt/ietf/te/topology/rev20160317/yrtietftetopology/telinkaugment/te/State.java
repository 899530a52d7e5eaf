package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkaugment.te;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.TeOperStatus;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.informationsourceattributes.InformationSourceEnum;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.informationsourceattributes.InformationSourceState;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkconfig.BundleStackLevel;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkconfigattributes.TeLinkAttributes;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkstatederived.AltInformationSources;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkstatederived.Recovery;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkstatederived.Underlay;

/**
 * Representation of State.
 */

public interface State {

/**
     * Enum LeafIdentifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
/**
         * OperStatus leaf type.
         */
        OPERSTATUS(1),
/**
         * InformationSource leaf type.
         */
        INFORMATIONSOURCE(2),
/**
         * TeLinkTemplate leaf type.
         */
        TELINKTEMPLATE(3);

        /**
         * Only the three simple leaves are listed; containers and lists such as recovery, underlay
         * and altInformationSources have no identifier, so isLeafValueSet cannot report them.
         */
        private int leafIndex;

        /**
         * Return the index of the leaf.
         *
         * @return leafIndex.
         */
        public int getLeafIndex() {
            // These indices run 1 to 3 and are distinct from Config's indices even where names
            // match; TELINKTEMPLATE is 3 here but 1 in Config, so an index must be read with its
            // own enum.
            return leafIndex;
        }

        /**
         * Constructor to initialize the leafIndex.
         *
         * @param value to be initialized.
         */
        LeafIdentifier(int value) {
            // Renumbering a constant changes what a given index means to any code that maps
            // indices to leaves, so existing values must stay as they are.
            leafIndex = value;
        }
    }
/**
     * Returns operStatus.
     *
     * @return TeOperStatus.
     */
    TeOperStatus operStatus();

/**
     * Returns informationSource.
     *
     * @return InformationSourceEnum.
     */
    InformationSourceEnum informationSource();

/**
     * Returns union list Object.
     *
     * @return union list.
     */
    List<Object> teLinkTemplate();

/**
     * Returns the list of booleans, true or false, indicating
     * which field is present.
     *
     * @return bitset.
     */
    BitSet valueLeafFlags();

/**
     * Returns altInformationSources.
     * @return list of AltInformationSources
     */
    List<AltInformationSources> altInformationSources();

/**
     * Returns recovery.
     *
     * @return Recovery.
     */
    Recovery recovery();

/**
     * Returns underlay.
     *
     * @return Underlay.
     */
    Underlay underlay();

/**
     * Returns informationSourceState.
     *
     * @return InformationSourceState.
     */
    InformationSourceState informationSourceState();

/**
     * Returns bundleStackLevel.
     *
     * @return BundleStackLevel.
     */
    BundleStackLevel bundleStackLevel();

/**
     * Returns teLinkAttributes.
     *
     * @return TeLinkAttributes.
     */
    TeLinkAttributes teLinkAttributes();

/**
     * Setter method of operStatus.
     * @param operStatus of type TeOperStatus
     */
    void operStatus(TeOperStatus operStatus);

/**
     * Setter method of informationSource.
     * @param informationSource of type InformationSourceEnum
     */
    void informationSource(InformationSourceEnum informationSource);

/**
     * Setter method of teLinkTemplate.
     * @param teLinkTemplate of type list Object
     */
    void teLinkTemplate(List<Object> teLinkTemplate);

/**
     * Setter method of altInformationSources.
     * @param altInformationSources of type list of AltInformationSources
     */
    void altInformationSources(List<AltInformationSources> altInformationSources);

/**
     * Setter method of recovery.
     * @param recovery of type Recovery
     */
    void recovery(Recovery recovery);

/**
     * Setter method of underlay.
     * @param underlay of type Underlay
     */
    void underlay(Underlay underlay);

/**
     * Setter method of informationSourceState.
     * @param informationSourceState of type InformationSourceState
     */
    void informationSourceState(InformationSourceState informationSourceState);

/**
     * Setter method of bundleStackLevel.
     * @param bundleStackLevel of type BundleStackLevel
     */
    void bundleStackLevel(BundleStackLevel bundleStackLevel);

/**
     * Setter method of teLinkAttributes.
     * @param teLinkAttributes of type TeLinkAttributes
     */
    void teLinkAttributes(TeLinkAttributes teLinkAttributes);

/**
     * Helper method to check if the leafIdentifier is set.
     *
     * @param leafIdentifier to be checked
     * @return true if leaf is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);
}
