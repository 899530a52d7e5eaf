package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvprecordrouteobjecttop.recordrouteobjects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class RecordRouteObject.
 */
public class RecordRouteObjectKeys implements KeyInfo<DefaultRecordRouteObject> {
}
