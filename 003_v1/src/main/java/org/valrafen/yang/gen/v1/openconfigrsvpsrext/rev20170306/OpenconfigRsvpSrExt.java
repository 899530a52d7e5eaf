package org.valrafen.yang.gen.v1.openconfigrsvpsrext.rev20170306;

/**
 * Generated interface for the openconfig-rsvp-sr-ext application.
 */
public interface OpenconfigRsvpSrExt {

}
