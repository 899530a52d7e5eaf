package org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.l3vpnsvc.sites.site.sitenetworkaccesses.sitenetworkaccess.bearer.requestedtype;

import org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.requestedtypegrouping.RequestedTypeProfile;

/**
 * Abstraction of an entity which provides functionality of container.
 */
public interface AugmentedL3VpnRequestedType {

    /**
     * Get leaf requestedTypeProfile.
     *
     * @return by leaf type RequestedTypeProfile
     */
    RequestedTypeProfile requestedTypeProfile();


    /**
     * Set leaf requestedTypeProfile.
     *
     * @param requestedTypeProfile to be set
     */
    void requestedTypeProfile(RequestedTypeProfile requestedTypeProfile);

}
