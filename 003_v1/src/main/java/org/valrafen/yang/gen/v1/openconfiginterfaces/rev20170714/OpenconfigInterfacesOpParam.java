/*
 * Holds the single top-level interfaces container of the interfaces model as a mutable value
 * object. Equality, hashing and the text form all depend only on that one reference, so two
 * instances holding equal containers compare equal.
 */
package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714;

import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfacestop.Interfaces;
import org.valrafen.yang.model.InnerModelObject;

public class OpenconfigInterfacesOpParam extends InnerModelObject
        implements OpenconfigInterfaces {

    /**
     * Collection of interface list.
     */
    protected Interfaces interfaces;

    /**
     * Returns the collection of interface list.
     *
     * @return interfaces
     */
    @Override
    public Interfaces interfaces() {
        return interfaces;
    }

    /**
     * Sets the collection of interface list.
     *
     * @param interfaces collection of interfaces
     */
    @Override
    public void interfaces(Interfaces interfaces) {
        this.interfaces = interfaces;
    }
    @Override
    public int hashCode() {
        // Hashing over the one field means a null container still hashes without throwing, giving
        // 31.
        return Objects.hash(interfaces);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        // instanceof also admits subclasses and is false for null, so a null argument returns
        // false.
        if (obj instanceof OpenconfigInterfacesOpParam) {
            OpenconfigInterfacesOpParam other = (OpenconfigInterfacesOpParam) obj;
            // deepEquals counts two null containers as equal and otherwise defers to the
            // container's own equals.
            return Objects.deepEquals(interfaces, other.interfaces);
        }
        return false;
    }

    @Override
    public String toString() {
        // With no container set this gives OpenconfigInterfacesOpParam{interfaces=null}; getClass
        // makes a subclass show its own name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("interfaces=" + interfaces)
                .toString();
    }


    public void addAugmentation(InnerModelObject obj) {

    }

    public void removeAugmentation(InnerModelObject obj) {

    }

    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        return null;
    }

    public <T extends InnerModelObject> T augmentation(Class<T> c) {
        return null;
    }


}
