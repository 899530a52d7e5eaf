package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvprecordrouteobjecttop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvprecordrouteobjecttop.recordrouteobjects.RecordRouteObject;
import org.valrafen.yang.model.Augmentable;

/**
 * List of record route objects.
 */
public interface RecordRouteObjects
        extends Augmentable {

    /**
     * Returns the list of recordRouteObject.
     *
     * @return list of recordRouteObject
     */
    List<RecordRouteObject> recordRouteObject();
    
    /**
     * Sets the list of recordRouteObject.
     *
     * @param recordRouteObject list of recordRouteObject
     */
    void recordRouteObject(List<RecordRouteObject> recordRouteObject);

    /**
     * Adds the value to recordRouteObject list.
     *
     * @param addTo value to be added
     */
    void addToRecordRouteObject(RecordRouteObject addTo);

}
