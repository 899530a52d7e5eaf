package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.l3vpnsvc.sites;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info for list site.
 */
public class SiteKeys implements KeyInfo<DefaultSite> {
}
