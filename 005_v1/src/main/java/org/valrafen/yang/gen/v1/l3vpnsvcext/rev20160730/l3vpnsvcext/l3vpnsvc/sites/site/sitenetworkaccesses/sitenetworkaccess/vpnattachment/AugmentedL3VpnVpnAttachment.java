package org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.l3vpnsvc.sites.site.sitenetworkaccesses.sitenetworkaccess.vpnattachment;

import org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.rdrtprofile.SiteRole;

/**
 * The generated interface for augmented data model node: augment-site-role.
 */
public interface AugmentedL3VpnVpnAttachment {

    /**
     * Gets the data from leaf site-role.
     *
     * @return site role
     */
    SiteRole siteRole();

    /**
     * Sets the value for site-role.
     *
     * @param siteRole set the site role
     */
    void siteRole(SiteRole siteRole);
}
