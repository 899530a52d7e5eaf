package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvprecordrouteobjecttop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvprecordrouteobjecttop.recordrouteobjects.RecordRouteObject;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of list of record route objects.
 */
public class DefaultRecordRouteObjects
        extends InnerModelObject
        implements RecordRouteObjects {
    /**
     * The list stays null until a list is set or the first add. Readers must handle a null return,
     * not only an empty list.
     */
    protected List<RecordRouteObject> recordRouteObject;



    /**
     * Returns the list of recordRouteObject.
     *
     * @return list of recordRouteObject
     */
    @Override
    public List<RecordRouteObject> recordRouteObject() {
            // This returns the stored list itself, so changes made by the caller show up in this
            // object and in its equals and hashCode.
            return recordRouteObject;
    }

    /**
     * Sets the list of recordRouteObject.
     *
     * @param recordRouteObject list of recordRouteObject
     */
    @Override
    public void recordRouteObject(List<RecordRouteObject> recordRouteObject) {
        // The caller's list is kept as given, without copying. Passing null resets the field, and
        // the next add will then create a fresh ArrayList.
        this.recordRouteObject = recordRouteObject;
    }

    /**
     * Adds the value to recordRouteObject list.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToRecordRouteObject(RecordRouteObject addTo) {
        if (recordRouteObject == null) {
            // The list is created lazily on the first add, so a new object reports null until
            // then. A list supplied through the setter is appended to in place, and an
            // unmodifiable one makes this add throw.
            recordRouteObject = new ArrayList<>();
        }
        recordRouteObject.add(addTo);
    }

    /**
     * Returns the hash code of the object. The hash code is calculated based on
     * all the members of the defaultOfPojo object.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        return Objects.hash(recordRouteObject
        );
    }

    /**
     * Compares this object to the specified object. The result is true if and
     * only if the argument is not null and is a defaultOfPojo that contains the
     * same values as this object.
     *
     * @param obj specified object for comparison
     * @return true if the object is the same as this object
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultRecordRouteObjects) {
            DefaultRecordRouteObjects other = (DefaultRecordRouteObjects) obj;
            // A null list and an empty list are not equal here. Two objects that differ only in
            // that respect compare unequal.
            return Objects.deepEquals(recordRouteObject, other.recordRouteObject);
        }
        return false;
    }

    /**
     * Returns the string representation of the defaultRecordRouteObjects.
     *
     * @return the string representation of the defaultRecordRouteObjects
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("recordRouteObject=" + recordRouteObject)
                .toString();
    }

}
