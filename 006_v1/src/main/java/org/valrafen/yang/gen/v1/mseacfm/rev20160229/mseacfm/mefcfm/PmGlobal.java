package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of This is for the MEF Ethernet Service OAM parameters that apply across
 * , or do not specifically belong to, another category of parameter.
 */
public interface PmGlobal extends Augmentable {

}
