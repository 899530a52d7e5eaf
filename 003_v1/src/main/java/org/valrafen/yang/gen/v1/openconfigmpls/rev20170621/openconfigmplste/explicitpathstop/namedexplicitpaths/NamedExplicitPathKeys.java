package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.explicitpathstop.namedexplicitpaths;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class NamedExplicitPath.
 */
public class NamedExplicitPathKeys implements KeyInfo<DefaultNamedExplicitPath> {
}
