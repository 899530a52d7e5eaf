/*
 * Holds the one source container of the get-config input, with a getter and setter for it. equals,
 * hashCode and toString are all based on that one field, which stays null until it is set.
 */
package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.getconfig;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.getconfig.getconfiginput.Source;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of input parameters of rpc get-config.
 */
public class DefaultGetConfigInput
    extends InnerModelObject implements GetConfigInput {

    /* container */
    protected Source source;

    /* container */
    @Override
    public Source source() {
        return source;
    }

    /* container */
    @Override
    public void source(Source source) {
        this.source = source;
    }

    /**
     * Objects.hash wraps the field in a one-element array, so a null source hashes to 31 and any
     * other source hashes to 31 plus source.hashCode().
     */
    @Override
    public int hashCode() {
        return Objects.hash(source);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only source is compared, so two instances are equal when their sources are equal or both
        // null.
        if (obj instanceof DefaultGetConfigInput) {
            DefaultGetConfigInput other = (DefaultGetConfigInput) obj;

            return Objects.deepEquals(this.source, other.source);

        }
        return false;
    }

    @Override
    public String toString() {
        StringJoiner joiner = new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}");
        joiner.add("source=" + source);
        return joiner.toString();
    }
}
