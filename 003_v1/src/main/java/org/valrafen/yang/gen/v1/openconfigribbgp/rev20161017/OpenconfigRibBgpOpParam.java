/*
 * Operation-parameter root for the BGP RIB model, carrying a single BgpRib reference that callers
 * set and read back. Equality and hashing depend only on that reference, compared through its own
 * equals.
 */
package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017;

import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgp.bgpribtop.BgpRib;
import org.valrafen.yang.model.InnerModelObject;

public class OpenconfigRibBgpOpParam extends InnerModelObject implements OpenconfigRibBgp {
    protected BgpRib bgpRib;

    /**
     * Returns the value of bgpRib.
     *
     * @return value of bgpRib
     */
    public BgpRib bgpRib() {
        return bgpRib;
    }

    /**
     * Sets the bgpRib.
     *
     * @param bgpRib to be set
     */
    public void bgpRib(BgpRib bgpRib) {
        this.bgpRib = bgpRib;
    }

    @Override
    public int hashCode() {

        // With one field this equals 31 + bgpRib.hashCode(), or 31 when bgpRib is null.
        return Objects.hash(bgpRib);


    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        // Only another OpenconfigRibBgpOpParam or a subclass can match; any other OpenconfigRibBgp
        // implementation compares unequal.
        if (obj instanceof OpenconfigRibBgpOpParam) {
            final OpenconfigRibBgpOpParam other = (OpenconfigRibBgpOpParam) obj;

            return Objects.deepEquals(bgpRib, other.bgpRib);

        }
        return false;
    }

    @Override
    public String toString() {
        // Before anything is set this prints OpenconfigRibBgpOpParam{bgpRib=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("bgpRib=" + bgpRib)
                    .toString();

    }

    public void addAugmentation(InnerModelObject augmentedObject) {
    }

    public void removeAugmentation(InnerModelObject augmentedObject) {
    }

    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        return null;
    }

    public <T extends InnerModelObject> T augmentation(Class<T> targetClass) {
        return null;
    }
}
