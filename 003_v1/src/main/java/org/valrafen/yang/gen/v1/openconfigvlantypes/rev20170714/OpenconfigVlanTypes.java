package org.valrafen.yang.gen.v1.openconfigvlantypes.rev20170714;

/**
 * Interface to be implemented by all classes that can be modelled by a YANG
 * file(s).
 */
public interface OpenconfigVlanTypes {
/*
    Auto-generated Class
 */
}
