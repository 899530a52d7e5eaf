package org.valrafen.yang.gen.v1.openconfigmplsldp.rev20170621.openconfigmplsldp.ldpglobal;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Global LDP configuration and operational state parameters.
 */
public class DefaultLdp
        extends InnerModelObject
        implements Ldp {
}
