/*
 * Holds one Linecard reference behind the AugmentedOcPlatformComponent accessors. Unlike the
 * linecard DefaultConfig and DefaultState, it keeps no leaf-set flags, so an unset value and one
 * set to null look the same. Equality, hash and text use only that field.
 */
package org.valrafen.yang.gen.v1.openconfigplatformlinecard.rev20170803.openconfigplatformlinecard.components.component;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigplatformlinecard.rev20170803.openconfigplatformlinecard.linecardtop.Linecard;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultAugmentedOcPlatformComponent extends InnerModelObject
        implements AugmentedOcPlatformComponent {
    protected Linecard linecard;

    @Override
    public Linecard linecard() {
        return linecard;
    }

    @Override
    public void linecard(Linecard linecard) {
        this.linecard = linecard;
    }

    @Override
    public int hashCode() {
        // With no linecard set this is Objects.hash(null), which is 31.
        return Objects.hash(linecard);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two instances whose linecard is null compare equal.
        if (obj instanceof DefaultAugmentedOcPlatformComponent) {
            DefaultAugmentedOcPlatformComponent other = (DefaultAugmentedOcPlatformComponent) obj;
            return Objects.deepEquals(linecard, other.linecard);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("linecard=" + linecard)
                .toString();
    }

}
