package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2.ospfv2top;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2.ospfv2top.ospfv2.Areas;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.Global;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Ospfv2 data structure.
 */
public class DefaultOspfv2 extends InnerModelObject implements Ospfv2 {
    /**
     * Top-level YANG list for OSPFv2 areas.
     */

    protected Areas areas;


    /**
     * Configuration of global leafs and container.
     */

    protected Global global;


    /**
     * Returns top-level YANG list for OSPFv2 areas.
     *
     * @return value of areas
     */
    @Override
    public Areas areas() {
        return this.areas;
    }

    /**
     * Returns configuration of global leafs and container.
     *
     * @return value of global
     */
    @Override
    public Global global() {
        return this.global;
    }


    /**
     * Sets value for top-level YANG list for OSPFv2 areas.
     *
     * @param areas value
     */
    @Override
    public void areas(Areas areas) {
        this.areas = areas;
    }

    /**
     * Sets value for configuration of global leafs and container.
     *
     * @param global value
     */
    @Override
    public void global(Global global) {
        this.global = global;
    }


    @Override
    public int hashCode() {
        // Both children may be null; Objects.hash accepts nulls.
        return Objects.hash(areas, global);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof lets subclasses compare equal to this class, even when they add state of
        // their own.
        if (obj instanceof DefaultOspfv2) {
            DefaultOspfv2 other = (DefaultOspfv2) obj;
            // Treats two unset (null) children as equal.
            return Objects.deepEquals(this.areas, other.areas)
                    && Objects.deepEquals(this.global, other.global);
        }
        return false;
    }


    @Override
    public String toString() {
        // Prints the runtime class name, so subclasses appear under their own names. Unset
        // children print as "null".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("areas=" + areas)
                    .add("global=" + global)
                .toString();
    }
}
