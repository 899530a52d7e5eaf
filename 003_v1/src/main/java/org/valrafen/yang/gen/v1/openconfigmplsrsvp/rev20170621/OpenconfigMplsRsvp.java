package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621;

/**
 * Auto generated class file for OpenConfigMplsRsvp Model.
 */
public interface OpenconfigMplsRsvp {
}
