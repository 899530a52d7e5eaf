package org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.serviceendpoint;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the site data structure.
 */
public class DefaultSite extends InnerModelObject implements Site {
}
