/*
 * Holds the copy-config target and source as plain fields with no set-tracking, so setting null
 * cannot be told apart from never setting a value. equals and hashCode use both fields. Because
 * neither field is an array, deepEquals falls back to the Target and Source equals methods.
 */
package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.copyconfig;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.copyconfig.copyconfiginput.Source;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.copyconfig.copyconfiginput.Target;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultCopyConfigInput extends InnerModelObject implements CopyConfigInput {
    protected Target target;
    protected Source source;

    public Target target() {
        return target;
    }

    public Source source() {
        return source;
    }

    public void target(Target target) {
        this.target = target;
    }

    public void source(Source source) {
        this.source = source;
    }

    @Override
    public int hashCode() {
        return Objects.hash(target, source);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultCopyConfigInput) {
            DefaultCopyConfigInput other = (DefaultCopyConfigInput) obj;
            return Objects.deepEquals(target, other.target) &&
                    Objects.deepEquals(source, other.source);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints, for example, DefaultCopyConfigInput{target=null, source=null} for a fresh
        // object. Otherwise it uses the Target and Source toString methods.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("target=" + target)
                .add("source=" + source)
                .toString();
    }
}
