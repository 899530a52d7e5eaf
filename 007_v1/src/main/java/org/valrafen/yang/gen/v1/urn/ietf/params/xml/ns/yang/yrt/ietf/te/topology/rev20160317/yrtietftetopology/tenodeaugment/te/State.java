package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeaugment.te;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.TeOperStatus;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.informationsourceattributes.InformationSourceEnum;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.informationsourceattributes.InformationSourceState;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeconfigattributes.TeNodeAttributes;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodestatederived.AltInformationSources;

/**
 * Abstraction of an entity which provides functionalities specific to state.
 */
public interface State {

    /**
     * Returns instance flag map.
     *
     * @return instance flag map
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of operStatus..
     *
     * @return value of operStatus.
     */
    TeOperStatus operStatus();

    /**
     * Returns the value of isMultiAccessDr..
     *
     * @return value of isMultiAccessDr.
     */
    boolean isMultiAccessDr();

    /**
     * Returns the value of informationSource..
     *
     * @return value of informationSource.
     */
    InformationSourceEnum informationSource();

    /**
     * Returns the value of teNodeTemplate..
     *
     * @return value of teNodeTemplate.
     */
    List<Object> teNodeTemplate();

    /**
     * Returns the value of altInformationSources..
     *
     * @return value of altInformationSources.
     */
    List<AltInformationSources> altInformationSources();

    /**
     * Returns the value of informationSourceState..
     *
     * @return value of informationSourceState.
     */
    InformationSourceState informationSourceState();

    /**
     * Returns the value of teNodeAttributes..
     *
     * @return value of teNodeAttributes.
     */
    TeNodeAttributes teNodeAttributes();

    /**
     * Sets the value of operStatus leaf..
     *
     * @param operStatus value to be set
     */
    void operStatus(TeOperStatus operStatus);

    /**
     * Sets the value of isMultiAccessDr leaf..
     *
     * @param isMultiAccessDr value to be set
     */
    void isMultiAccessDr(boolean isMultiAccessDr);

    /**
     * Sets the value of informationSource leaf..
     *
     * @param informationSource value to be set
     */
    void informationSource(InformationSourceEnum informationSource);

    /**
     * Sets the value of teNodeTemplate leaf list..
     *
     * @param teNodeTemplate value to be set
     */
    void teNodeTemplate(List<Object> teNodeTemplate);

    /**
     * Sets the value of altInformationSources list..
     *
     * @param altInformationSources value to be set
     */
    void altInformationSources(List<AltInformationSources> altInformationSources);

    /**
     * Sets the value of informationSourceState container..
     *
     * @param informationSourceState value to be set
     */
    void informationSourceState(InformationSourceState informationSourceState);

    /**
     * Sets the value of teNodeAttributes container..
     *
     * @param teNodeAttributes value to be set
     */
    void teNodeAttributes(TeNodeAttributes teNodeAttributes);

    /**
     * Checks whether leaf value is set or not.
     *
     * @param leaf leaf identifier of which value to be checked
     * @return true if value is set, else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for each leaf module attributes.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Member attribute operStatus.
         */
        OPERSTATUS(1),
        /**
         * Member attribute isMultiAccessDr.
         */
        ISMULTIACCESSDR(2),
        /**
         * Member attribute informationSource.
         */
        INFORMATIONSOURCE(3),
        /**
         * Member attribute teNodeTemplate.
         */
        TENODETEMPLATE(4);

        /**
         * Bit positions run 1 to 4 in declaration order. The containers and the
         * altInformationSources list have no flag bit.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Index of this leaf in the owning object's valueLeafFlags, from 1 to 4.
            return leafIndex;
        }

        /**
         * Creates a new instance of leaf identifier.
         *
         * @param value index value of leaf
         */
        LeafIdentifier(int value) {
            // The index is fixed per constant and never changes after construction.
            leafIndex = value;
        }
    }
}
