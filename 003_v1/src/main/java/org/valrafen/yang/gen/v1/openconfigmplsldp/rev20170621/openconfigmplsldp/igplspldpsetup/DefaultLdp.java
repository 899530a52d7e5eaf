package org.valrafen.yang.gen.v1.openconfigmplsldp.rev20170621.openconfigmplsldp.igplspldpsetup;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Ldp.
 */
public class DefaultLdp
        extends InnerModelObject
        implements Ldp {
}
