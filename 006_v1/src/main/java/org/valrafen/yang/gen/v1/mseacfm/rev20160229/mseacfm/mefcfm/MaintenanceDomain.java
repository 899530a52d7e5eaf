package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.MaintenanceAssociation;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.MdNameAndTypeCombo;
import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.MdLevelType;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of Defines a maintenance domain. Domains must not overlap.
 * This means that all maintenance points in one domain must be either nested
 * within it or outside of it. It is not advisable to configure multiple
 * domains at the same maintenace level. Call res:/cfm/md/v.
 */
public interface MaintenanceDomain extends Augmentable {

    /**
     * Returns the id.
     *
     * @return id
     */
    short id();

    /**
     * Returns the mdLevel.
     *
     * @return mdLevel
     */
    MdLevelType mdLevel();

    /**
     * Returns the valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the mdNameAndTypeCombo.
     *
     * @return mdNameAndTypeCombo
     */
    MdNameAndTypeCombo mdNameAndTypeCombo();

    /**
     * Returns the maintenanceAssociation.
     *
     * @return maintenanceAssociation
     */
    List<MaintenanceAssociation> maintenanceAssociation();

    /**
     * Sets the id.
     *
     * @param id id
     */
    void id(short id);

    /**
     * Sets the mdLevel.
     *
     * @param mdLevel mdLevel
     */
    void mdLevel(MdLevelType mdLevel);

    /**
     * Sets the mdNameAndTypeCombo.
     *
     * @param mdNameAndTypeCombo mdNameAndTypeCombo
     */
    void mdNameAndTypeCombo(MdNameAndTypeCombo mdNameAndTypeCombo);

    /**
     * Sets the maintenanceAssociation.
     *
     * @param maintenanceAssociation maintenanceAssociation
     */
    void maintenanceAssociation(List<MaintenanceAssociation> maintenanceAssociation);

    /**
     * Adds values to the maintenanceAssociation list.
     *
     * @param addTo add to list
     */
    void addToMaintenanceAssociation(MaintenanceAssociation addTo);

    /**
    * To check whether the leaf value is set.
    *
    * @param leaf leaf's LeafIdentifier
    * @return boolean status whether leaf value is set
    */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents LeafIdentifier corresponding to the leaves of entity.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1 and must stay unique, since each one names the presence bit that the
         * setters set and isLeafValueSet reads.
         */
        ID(1),
        MDLEVEL(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
