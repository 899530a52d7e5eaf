package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.explicitpathstop.namedexplicitpaths.namedexplicitpath.explicitrouteobjects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class ExplicitRouteObject.
 */
public class ExplicitRouteObjectKeys implements KeyInfo<DefaultExplicitRouteObject> {
}
