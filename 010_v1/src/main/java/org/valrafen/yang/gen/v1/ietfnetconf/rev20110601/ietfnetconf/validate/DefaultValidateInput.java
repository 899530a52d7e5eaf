/*
 * Holds the single Source of a validate input as a mutable field, read and replaced through the
 * paired source accessors. Equality, hash code and text form all derive from that one field. Two
 * instances compare equal when their Source objects do, which in turn rests on the nested config
 * source chain.
 */
package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.validate;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.validate.validateinput.Source;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultValidateInput extends InnerModelObject implements ValidateInput {
    protected Source source;

    @Override
    public Source source() {
        return source;
    }

    @Override
    public void source(Source source) {
        this.source = source;
    }

    @Override
    public int hashCode() {
        return Objects.hash(source);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultValidateInput) {
            DefaultValidateInput other = (DefaultValidateInput) obj;
            return Objects.deepEquals(source, other.source);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("source=" + source)
                        .toString();
    }
}
