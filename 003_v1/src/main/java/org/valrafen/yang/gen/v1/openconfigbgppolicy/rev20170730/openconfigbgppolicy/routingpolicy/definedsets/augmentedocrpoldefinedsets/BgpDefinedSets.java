package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.routingpolicy.definedsets.augmentedocrpoldefinedsets;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.aspathsettop.AsPathSets;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.communitysettop.CommunitySets;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.extcommunitysettop.ExtCommunitySets;
import org.valrafen.yang.model.Augmentable;

/**
 * BGP-related defined sets container.
 */
public interface BgpDefinedSets
        extends Augmentable {

    /**
     * Returns the value of communitySets.
     *
     * @return CommunitySets
     */
    CommunitySets communitySets();

    /**
     * Returns the value of extCommunitySets.
     *
     * @return ExtCommunitySets
     */
    ExtCommunitySets extCommunitySets();

    /**
     * Returns the value of asPathSets.
     *
     * @return AsPathSets
     */
    AsPathSets asPathSets();

    /**
     * Sets the value of communitySets.
     *
     * @param communitySets value to be assigned
     */
    void communitySets(CommunitySets communitySets);

    /**
     * Sets the value of extCommunitySets.
     *
     * @param extCommunitySets value to be assigned
     */
    void extCommunitySets(ExtCommunitySets extCommunitySets);

    /**
     * Sets the value of asPathSets.
     *
     * @param asPathSets value to be assigned
     */
    void asPathSets(AsPathSets asPathSets);

}
