package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteserviceqosprofile.qos.qosprofile.qosprofile;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteserviceqosprofile.qos.qosprofile.qosprofile.custom.Classes;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of a list defined for the custom.
 */
public class DefaultCustom extends InnerModelObject implements Custom {

    /**
     * Holds the nested classes container and stays null until a value is set; no default container
     * is created.
     */
    protected Classes classes;

    /**
     * Returns the attribute of YANG 'classes'.
     *
     * @return classes of YANG type 'container'.
     */

    @Override
    public Classes classes() {
        return classes;
    }

    /**
     * Sets the attribute of YANG 'classes'.
     *
     * @param classes of YANG type 'container'
     */
    @Override
    public void classes(Classes classes) {
        this.classes = classes;
    }

    @Override
    public int hashCode() {
        // Hashes only classes, so two instances with equal classes hash alike, which matches
        // equals below.
        return Objects.hash(classes);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An instanceof test means subclasses of DefaultCustom can compare equal to this class
        // when their classes fields match.
        if (obj instanceof DefaultCustom) {
            DefaultCustom other = (DefaultCustom) obj;
            // deepEquals treats two null fields as equal, so two fresh instances with nothing set
            // compare equal.
            return Objects.deepEquals(classes, other.classes);
        }
        return false;
    }

    @Override
    public String toString() {
       // Output has the form "DefaultCustom{classes=null}" when nothing is set; the runtime simple
       // name is used, so a subclass prints its own name.
       return new StringJoiner(
                ", ", this.getClass().getSimpleName() + "{", "}")
                .add("classes=" + classes
               )
                .toString();
    }
}
