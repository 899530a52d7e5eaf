package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of This is for the MEF Ethernet Service OAM parameters that apply across
 * , or do not specifically belong to, another category of parameter.
 */
public class DefaultPmGlobal
        extends InnerModelObject
        implements PmGlobal {
}
