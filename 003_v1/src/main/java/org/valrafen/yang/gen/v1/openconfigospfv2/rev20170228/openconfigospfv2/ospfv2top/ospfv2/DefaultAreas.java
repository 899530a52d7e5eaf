package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2.ospfv2top.ospfv2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2.ospfv2top.ospfv2.areas.Area;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Areas data structure.
 */
public class DefaultAreas extends InnerModelObject implements Areas {
    /**
     * The shared structural container for OSPFv2 area config and ops.
     */

    protected List<Area> area;


    /**
     * Returns the shared structural container for OSPFv2 area config and ops.
     *
     * @return value of area
     */
    @Override
    public List<Area> area() {
        return this.area;
    }


    /**
     * Sets value for the shared structural container for OSPFv2 area config and ops.
     *
     * @param area value
     */
    @Override
    public void area(List<Area> area) {
        this.area = area;
    }

    /**
     * Adds value for the shared structural container for OSPFv2 area config and ops.
     *
     * @param area value
     */
    @Override
    public void addToArea(Area area) {
         // The list stays null until the first add, so area() can return null and callers must
         // allow for that.
         if (this.area == null) {
             this.area = new ArrayList<>();
         }
        // Appends without checking for duplicates and keeps the caller's list when one was
        // supplied through area(List).
        this.area.add(area);
    }

    @Override
    public int hashCode() {
        return Objects.hash(area);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAreas) {
            DefaultAreas other = (DefaultAreas) obj;
            // Equality is order sensitive, because it compares lists element by element.
            return Objects.deepEquals(this.area, other.area);
        }
        return false;
    }


    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("area=" + area)
                .toString();
    }
}
