package org.valrafen.yang.gen.v1.openconfigisispolicy.rev20170726;

/**
 *This module contains definitions for policy routing resources and is an extension to the Router Policy Model.
 */

public interface OpenconfigIsisPolicy
{

}
